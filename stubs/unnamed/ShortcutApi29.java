// Stand-in for androidx.core ShortcutInfoCompat's API 29 step under a tool name: the shortcut is not long-lived.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutApi29 {
    private ShortcutApi29() {
    }

    public static void setLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
