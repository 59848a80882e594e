// Stand-in for androidx.compose.runtime's updateChangedFlags (tool-named RecomposeFlags.updateChangedFlags): the $changed bits a restart passes on.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
