/*
 * Static wrappers around two Android framework calls: building a
 * MediaSessionManager.RemoteUserInfo, and turning on fallback-font line spacing for a
 * StaticLayout.Builder.
 */
package unnamed;

import android.media.session.MediaSessionManager;
import android.text.StaticLayout;

public abstract class MediaLayoutCompat {

    public static void newRemoteUserInfo(int pid, int uid, String packageName) {
        // The framework constructor expects package name first, so the arguments are reordered
        // from this method's pid, uid, packageName order.
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static void enableFallbackLineSpacing(StaticLayout.Builder layoutBuilder) {
        layoutBuilder.setUseLineSpacingFromFallbacks(true);
    }
}
