// Stand-in for androidx.compose.runtime's updateChangedFlags (tool-named ie1.N): the $changed bits a restart passes on.
package unnamed;

public final class ie1 {
    private ie1() {
    }

    public static int N(int flags) {
        return flags;
    }

    // invalidateSemantics(node): nothing keeps a semantics tree here, so there is nothing to redo.
    public static void C(Object node) {
    }
}
