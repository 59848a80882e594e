// Stand-in for androidx.core.app.NotificationCompat.Builder: collects a notification's content and builds a framework Notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public IconCompat largeIcon;
    public PendingIntent contentIntent;
    public boolean silent;
    public MediaNotificationStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public NotificationBuilder setStyle(MediaNotificationStyle style) {
        this.style = style;
        return this;
    }

    /**
     * Builds only from the fields held here (title, text, intent, flags, large icon, actions,
     * style); NotificationCompat.Builder also passes on settings such as priority, category and
     * extras.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setSilent(silent);
        if (largeIcon != null) {
            builder.setLargeIcon(IconHelper.toIcon(largeIcon, context));
        }
        for (NotificationAction action : actions) {
            builder.addAction(new Notification.Action.Builder(android.graphics.drawable.Icon.createWithResource(context, action.icon), action.title, action.actionIntent).build());
        }
        if (style != null) {
            builder.setStyle(style.toFramework());
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
