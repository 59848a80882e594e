// Stand-in for compose-ui interop helpers under a tool name: the View a focus node wraps (requireView), its root view (requireRootView), and the composer's compound key hash (currentKeyHash).
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static View requireView(ViewHost host) {
        if (host.view == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return host.view;
    }

    public static View requireRootView(ViewHost host) {
        return requireView(host).getRootView();
    }

    public static int currentKeyHash(kt0 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
