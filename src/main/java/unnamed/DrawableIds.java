// App-own: the app's R.drawable ids the media service uses.
package unnamed;

public final class DrawableIds {
    public static final int ic_notification = com.lanrono.browser.R.drawable.ic_notification;

    private DrawableIds() {
    }
}
