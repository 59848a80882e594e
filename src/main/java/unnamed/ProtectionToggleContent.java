// App-own: the site information's protection card: the level in use and a switch that adds or removes this site's exception to tracking protection, then reloads it.
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class ProtectionToggleContent extends UiContent implements PaintSpec {
    public final TrackingLevel level;
    public final boolean protectionOn;
    public final TabManager tabManager;
    public final BrowserTab tab;

    public ProtectionToggleContent(TrackingLevel level, boolean protectionOn, TabManager tabManager, BrowserTab tab) {
        this.level = level;
        this.protectionOn = protectionOn;
        this.tabManager = tabManager;
        this.tab = tab;
    }

    @Override
    protected void body(kt0 composer) {
        text(composer, "Protección contra el rastreo mejorada");
        text(composer, this.level == TrackingLevel.OFF ? "Desactivada en Ajustes" : this.protectionOn ? "Activada para este sitio (" + this.level.title + ")" : "Desactivada para este sitio");
        if (this.level != TrackingLevel.OFF) {
            UiSwitch.show(composer, this.protectionOn, this);
        }
    }

    // The switch: value 1 on the site's permission 7 is the exception.
    @Override
    public Object invoke() {
        GeckoSession.PermissionDelegate.ContentPermission permission = (GeckoSession.PermissionDelegate.ContentPermission) this.tab.contentPermission.getValue();
        if (permission != null) {
            int value = this.protectionOn ? 1 : 2;
            GeckoHolder.runtime.getStorageController().setPermission(permission, value);
            this.tab.contentPermission.setValue(new GeckoSession.PermissionDelegate.ContentPermission(permission.uri, permission.privateMode, permission.permission, value));
        }
        TabManager.reloadActive(this.tabManager);
        return Unit.INSTANCE;
    }
}
