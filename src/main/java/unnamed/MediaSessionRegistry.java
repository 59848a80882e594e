// App-own: the one media session the notification controls: its tab, GeckoView session, title, artist, artwork and playing state.
package unnamed;

import android.graphics.Bitmap;

import org.mozilla.geckoview.MediaSession;

public final class MediaSessionRegistry {
    public static BrowserTab tab;
    public static MediaSession session;
    public static String title = "";
    public static String artist = "";
    public static Bitmap artwork;
    public static boolean playing;

    private MediaSessionRegistry() {
    }

    /**
     * A library composable R8 merged into this class; the files keep only its restart lambda
     * (RecomposeAction), so only the restart is wired here.
     */
    public static void render(PaintSpec spec, long seed, Scale scale, mc brush, Padding padding, kt0 composer, int changed) {
        composer.W(-1105498921);
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        rb2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeAction(spec, seed, scale, brush, padding, changed);
        }
    }

    public static void clear() {
        tab = null;
        session = null;
        title = "";
        artist = "";
        artwork = null;
        playing = false;
    }
}
