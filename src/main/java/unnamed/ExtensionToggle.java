// App-own: merged switches of an add-on's details: 0 enabled, 1 allowed in private tabs.
package unnamed;

import org.mozilla.geckoview.WebExtension;

public final class ExtensionToggle implements Invokable {
    public final WebExtension extension;
    public final byte kind;

    public ExtensionToggle(WebExtension extension, byte kind) {
        this.extension = extension;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        // Anything other than Boolean.TRUE, null included, counts as off.
        boolean enable = Boolean.TRUE.equals(on);
        // Kind 0 enables or disables the add-on. Any other kind sets private-browsing permission,
        // and its result goes to ResultHandler kind 0; ExtensionEventDelegate uses kind 1 with
        // true.
        if (this.kind == 0) {
            WebExtensionUtils.setAddonEnabled(this.extension, enable);
        } else {
            WebExtensionUtils.getWebExtensionController().setAllowedInPrivateBrowsing(this.extension, enable).accept(new ResultHandler((byte) 0));
        }
        return Unit.INSTANCE;
    }
}
