// App-own: merged add-on actions: 3 opens the add-on's settings page in a new tab; 4 removes the add-on ("<name> eliminado") and goes back.
package unnamed;

import org.mozilla.geckoview.WebExtension;

public final class ExtensionAction implements PaintSpec {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ExtensionAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            TabManager tabManager = (TabManager) this.first;
            TabsState.c(AppSection.NONE);
            TabManager.openNewTab(tabManager, ((WebExtension.MetaData) this.second).optionsPageUrl, false, false, 14);
        } else {
            WebExtension extension = (WebExtension) this.first;
            PaintSpec back = (PaintSpec) this.second;
            WebExtensionUtils.getWebExtensionController().uninstall(extension).accept(new FrameDispatchListener(extension, (byte) 16));
            back.invoke();
        }
        return Unit.INSTANCE;
    }
}
