// App-own: the page area: the activity's one GeckoView, created once and handed to its state (onView), showing the selected tab's session.
package unnamed;

import com.lanrono.browser.MainActivity;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoView;

public final class PanelLayout {
    // A collapsed extended FAB's width in dp (ExpandableContent reads it under this name).
    public static final float COMPACT_WIDTH = 56.0F;

    private PanelLayout() {
    }

    public static void body(Invokable onView, Object modifier, Invokable onSession, kt0 composer, int changed) {
        MainActivity activity = (MainActivity) composer.j(s7.b);
        Object remembered = composer.K();
        if (remembered == c00.a) {
            remembered = new GeckoView(activity);
            composer.e0(remembered);
            onView.invoke(remembered);
        }
        GeckoView view = (GeckoView) remembered;
        GeckoSession session = (GeckoSession) activity.currentSession.getValue();
        if (view.getSession() != session) {
            if (session == null) {
                view.releaseSession();
            } else {
                view.setSession(session);
            }
        }
    }
}
