// App-own: merged contents: 1 an add-on's popup (its name and page); 11 a confirmation's title, or who asks when it has none; 12 a text prompt's message and field.
package unnamed;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

public final class PairContentLambda extends UiContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        switch (this.kind) {
            case 1: {
                WebExtension extension = (WebExtension) this.first;
                text(composer, extension.metaData != null ? extension.metaData.name : extension.id);
                break;
            }
            case 11: {
                ConfirmDialogRequest request = (ConfirmDialogRequest) this.second;
                if (request.title != null && !request.title.isEmpty()) {
                    text(composer, request.title);
                } else {
                    ((xy) this.first).invoke(composer, 0);
                }
                break;
            }
            default: {
                TextDialogRequest request = (TextDialogRequest) this.first;
                ls1 value = (ls1) this.second;
                text(composer, request.message);
                we1.a((String) value.getValue(), new StateSetter(value, (byte) 0), null, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
            }
        }
    }
}
