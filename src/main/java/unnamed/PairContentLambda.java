// App-own: merged contents: 1 an add-on's popup (its name and page); 2 a tab card's content (FileUtils.tabItem): third is whether the card is selected in selection mode (null outside it), second its close action; 11 a confirmation's title, or who asks when it has none; 12 a text prompt's message and field.
package unnamed;

import android.graphics.Bitmap;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

/**
 * Which of first, second and third are used, and their types, depend on kind. body casts them
 * without checks, so a wrong pairing fails with ClassCastException.
 */
public final class PairContentLambda extends UiContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * The two-value form leaves third null, which for kind 2 means the card is outside selection
     * mode.
     */
    public PairContentLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public PairContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        switch (this.kind) {
            case 1: {
                WebExtension extension = (WebExtension) this.first;
                // When the add-on has no metadata, its id is shown in place of its name.
                text(composer, extension.metaData != null ? extension.metaData.name : extension.id);
                break;
            }
            case 2: {
                BrowserTab tab = (BrowserTab) this.first;
                String title = tab.getTitle();
                // A null or blank title falls back to "Página de inicio" for the home tab, or to
                // the raw address for any other tab.
                String heading = title == null || title.isBlank() ? (tab.isHome() ? "Página de inicio" : tab.getUrl()) : title;
                // Home tabs show "Navegación privada" only when private and an empty subtitle
                // otherwise; other tabs show the host from UrlUtils.hostOf.
                String subtitle = tab.isHome() ? (tab.isPrivate ? "Navegación privada" : "") : UrlUtils.hostOf(tab.getUrl());
                Bitmap thumbnail = (Bitmap) tab.thumbnail.getValue();
                Modifier2 size = SizeModifiers.size(ModifierIdentity.Instance, 96.0F);
                // While no thumbnail exists, a grey box of the same 96 dp size stands in its
                // place.
                if (thumbnail != null) {
                    ImageUtils.image(new BitmapImage(thumbnail), size, composer, 0, 0);
                } else {
                    Boxes.box(Backgrounds.background(size, ComposeHelpers.color(0xFFBDBDBDL), ComposeHelpers.RECTANGLE_SHAPE), composer, 0);
                }
                BrowserComponentsKt.SettingsItem(0, 4 | 8 | 16, null, null, (ComposerState) composer, null, heading, subtitle);
                // In selection mode the checkbox takes the close button's place. Outside it, a
                // DismissAction as second means no close button is drawn.
                if (this.third != null) {
                    Checkboxes.checkbox((Boolean) this.third, null, null, false, null, composer, 0);
                } else if (!(this.second instanceof DismissAction)) {
                    UiContent.iconButton(composer, new ToolbarActionHandler((byte) 11), (cs0) this.second);
                }
                break;
            }
            case 11: {
                // Here second is the request, and first is a composable that is drawn only when
                // the title is null or empty.
                ConfirmDialogRequest request = (ConfirmDialogRequest) this.second;
                if (request.title != null && !request.title.isEmpty()) {
                    text(composer, request.title);
                } else {
                    ((xy) this.first).invoke(composer, 0);
                }
                break;
            }
            default: {
                // The default branch serves kind 12 and any other tag. first is the text request
                // and second the state whose current string fills the field, which is given a
                // StateSetter (tag 0) built on that state.
                TextDialogRequest request = (TextDialogRequest) this.first;
                ls1 value = (ls1) this.second;
                text(composer, request.message);
                we1.a((String) value.getValue(), new StateSetter(value, (byte) 0), null, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
            }
        }
    }
}
