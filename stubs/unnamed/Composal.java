// Stand-in for androidx.compose.runtime.Composer.Companion (tool-named Composal): its Empty sentinel, c00.a.
package unnamed;

public final class Composal {
    public static final rp Empty = c00.a;

    private Composal() {
    }
}
