// Stand-in for androidx.compose.runtime's updateChangedFlags (tool-named FlagMath.normalize): the $changed bits a restart passes on.
package unnamed;

public final class FlagMath {
    private FlagMath() {
    }

    public static int normalize(int flags) {
        return flags;
    }
}
