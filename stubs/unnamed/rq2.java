// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name rq2): c is the global snapshot lock, h the list of apply observers (replaced, never changed in place).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rq2 {
    private rq2() {
    }

    public static final Object c = new Object();
    public static List<Object> h = new ArrayList<>();
}
