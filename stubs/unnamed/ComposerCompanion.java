// Stand-in for androidx.compose.runtime.Composer.Companion (tool-named ComposerCompanion): its Empty sentinel, c00.a.
package unnamed;

public final class ComposerCompanion {
    public static final rp Empty = c00.a;

    private ComposerCompanion() {
    }
}
