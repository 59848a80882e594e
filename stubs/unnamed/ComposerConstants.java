// Stand-in for androidx.compose.runtime.Composer.Companion (tool-named ComposerConstants): its Empty sentinel, c00.a.
package unnamed;

public final class ComposerConstants {
    public static final rp EMPTY = c00.a;

    private ComposerConstants() {
    }
}
