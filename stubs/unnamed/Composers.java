// Stand-in for androidx.compose.runtime.Composer.Companion (tool-named Composers): its Empty sentinel, c00.a.
package unnamed;

public final class Composers {
    public static final rp EMPTY = c00.a;
    public static final rp empty = c00.a;

    private Composers() {
    }
}
