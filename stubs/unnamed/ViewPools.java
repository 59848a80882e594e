// Stand-in for androidx.customview.poolingcontainer's per-view listener holder under a tool name: each view keeps the pool entries set on it.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewPools {
    private static final Map<View, ViewPools> pools = new WeakHashMap<>();

    public final ArrayList<Object> entries = new ArrayList<>();

    private ViewPools() {
    }

    public static synchronized ViewPools forView(View view) {
        return pools.computeIfAbsent(view, v -> new ViewPools());
    }
}
