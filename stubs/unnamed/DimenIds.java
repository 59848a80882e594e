// Stand-in for androidx.core R.dimen: the largest size of a notification's large icon.
package unnamed;

public final class DimenIds {
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
}
