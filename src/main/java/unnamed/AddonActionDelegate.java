// App-own: an add-on's toolbar button: keeps its latest browser or page action (and icon) on the add-on's holder for the menu grid, and opens its popup.
package unnamed;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

/**
 * Mirrors an add-on's current action onto its WebExtensionHolder, storing the action in
 * enabledState and its icon in iconState, and answers popup requests with a session from
 * WebExtensionUtils.
 */
public final class AddonActionDelegate implements WebExtension.ActionDelegate {
    public final WebExtensionHolder holder;

    public AddonActionDelegate(WebExtensionHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onBrowserAction(WebExtension extension, GeckoSession session, WebExtension.Action action) {
        // The action is stored even when null, and with no icon iconState is cleared so an old
        // icon does not remain.
        this.holder.enabledState.setValue(action);
        if (action == null || action.icon == null) {
            this.holder.iconState.setValue(null);
        } else {
            // The icon is requested at 96 pixels; the bitmap arrives later through the GeckoResult
            // and goes to a FrameDispatchListener bound to the same holder.
            action.icon.getBitmap(96).accept(new FrameDispatchListener(this.holder, (byte) 17));
        }
    }

    @Override
    public void onPageAction(WebExtension extension, GeckoSession session, WebExtension.Action action) {
        // Page actions take the same path, so both kinds share one holder state.
        onBrowserAction(extension, session, action);
    }

    @Override
    public GeckoResult<GeckoSession> onTogglePopup(WebExtension extension, WebExtension.Action action) {
        return WebExtensionUtils.openSessionForExtension(extension);
    }

    @Override
    public GeckoResult<GeckoSession> onOpenPopup(WebExtension extension, WebExtension.Action action) {
        return WebExtensionUtils.openSessionForExtension(extension);
    }
}
