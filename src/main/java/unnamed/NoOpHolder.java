/*
 * Stateless shared instance satisfying both DefaultConfig and BitmapContent through INSTANCE.
 */
package unnamed;

public final class NoOpHolder implements DefaultConfig, BitmapContent {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
