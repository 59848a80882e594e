// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (R8 name zq2, b): a state whose value is its calculation, run when read.
package unnamed;

public final class zq2 {
    private zq2() {
    }

    public static oa0 b(Object calculation) {
        return () -> ((cs0) calculation).invoke();
    }
}
