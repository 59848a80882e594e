// Stand-in for androidx.media.app.NotificationCompat.MediaStyle: the media session token and the actions shown in the compact view.
package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;

public final class MediaNotificationStyle {
    public int[] compactActions;
    public MediaSession.Token token;

    public Notification.MediaStyle toFramework() {
        Notification.MediaStyle style = new Notification.MediaStyle();
        if (compactActions != null) {
            style.setShowActionsInCompactView(compactActions);
        }
        if (token != null) {
            style.setMediaSession(token);
        }
        return style;
    }
}
