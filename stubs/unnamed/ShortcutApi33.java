// Stand-in for androidx.core ShortcutInfoCompat.Api33Impl under a tool name: the shortcut is excluded from no surface.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutApi33 {
    private ShortcutApi33() {
    }

    public static void configure(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
