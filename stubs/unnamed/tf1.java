// Stand-in for an R8-merged static holder (R8 name tf1): j = androidx.savedstate ViewTreeSavedStateRegistryOwner.get; f = media3's bitrate of a byte count over a duration.
package unnamed;

import android.view.View;

public final class tf1 {
    public static oh2 j(View view) {
        return (oh2) ViewTreeTags.find(view, v92.view_tree_saved_state_registry_owner);
    }

    // Bits per second of `bytes` played over `durationUs` microseconds, rounded half up.
    public static int f(long bytes, long durationUs) {
        return java.math.BigDecimal.valueOf(bytes).multiply(java.math.BigDecimal.valueOf(8_000_000L))
                .divide(java.math.BigDecimal.valueOf(durationUs), 0, java.math.RoundingMode.HALF_UP).intValue();
    }
}
