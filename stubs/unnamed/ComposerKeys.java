// Stand-in for androidx.compose.runtime's updateChangedFlags (tool-named ComposerKeys.key): the $changed bits a restart passes on.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int key(int flags) {
        return flags;
    }
}
