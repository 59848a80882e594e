// App-own: merged footer (tag 2) of the add-ons list: the "Nombre en AMO o URL .xpi" field with "Instalar", and the link to more add-ons.
package unnamed;

/**
 * The class is both the footer's content and the "Instalar" action: body passes this as that
 * button's action, so a tap runs invoke.
 */
public final class ContentLambda9 extends UiContent implements PaintSpec {
    public final TabManager tabManager;
    public final MutableValue query;
    public final byte kind;

    public ContentLambda9(TabManager tabManager, MutableValue query, byte kind) {
        this.tabManager = tabManager;
        this.query = query;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        // A null query is shown as an empty field.
        String value = this.query.getValue() == null ? "" : (String) this.query.getValue();
        we1.a(value, new FlowSetter(this.query), null, false, null, new SettingsRowContent((byte) 14), new SettingsRowContent((byte) 21), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
        button(composer, new MenuActionHandler((byte) 6), this);
        // The second button opens the add-ons site through OpenUrlAction tag 6.
        button(composer, new MenuActionHandler((byte) 11), new OpenUrlAction(this.tabManager, "https://addons.mozilla.org/es-ES/android/", (byte) 6));
    }

    @Override
    public Object invoke() {
        // The query is trimmed, and a null or blank one installs nothing.
        String text = this.query.getValue() == null ? "" : ((String) this.query.getValue()).trim();
        if (!text.isEmpty()) {
            // The trimmed text goes both as what to install and as its name, since an AMO name or
            // .xpi address is all that was typed.
            WebExtensionUtils.installAddon(text, text);
            // The field is cleared only when an install was started.
            this.query.setValue("");
        }
        return Unit.INSTANCE;
    }
}
