// App-own: merged key functions of list items: the id of an entry (9, 14), of an add-on (11) or of a catalog entry (12).
package unnamed;

import org.mozilla.geckoview.WebExtension;

public final class Invokable4 implements Invokable {
    public final byte kind;

    public Invokable4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof WebExtension) {
            return ((WebExtension) item).id;
        }
        if (item instanceof Entry3) {
            return ((Entry3) item).id;
        }
        if (item instanceof Entry2) {
            return ((Entry2) item).id;
        }
        return item;
    }
}
