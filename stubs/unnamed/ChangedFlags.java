// Stand-in for androidx.compose.runtime's updateChangedFlags (tool-named ChangedFlags.update): the $changed bits a restart passes on.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
