// App-own: a tap on an add-on's button: closes the menu and runs the add-on's action.
package unnamed;

import org.mozilla.geckoview.WebExtension;

public final class ExtensionClick implements PaintSpec {
    public final WebExtension.Action action;

    public ExtensionClick(WebExtension.Action action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        NavigationMenuKt.resetState();
        this.action.click();
        return Unit.INSTANCE;
    }
}
