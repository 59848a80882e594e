/*
 * Pairs a GeckoView WebExtension with two state holders, both created by LayoutUtils.create with a
 * null initial value.
 */
package unnamed;

import org.mozilla.geckoview.WebExtension;

public final class WebExtensionHolder {

    public final WebExtension extension;
    public final w02 enabledState;
    public final w02 iconState;

    public WebExtensionHolder(WebExtension extension) {
        this.extension = extension;
        this.enabledState = LayoutUtils.create(null);
        this.iconState = LayoutUtils.create(null);
    }
}
