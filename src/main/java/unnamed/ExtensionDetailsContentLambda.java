// App-own: the "Preguntar sobre esta página" panel: the conversation, a question field and the send button; without the cloud model set up it points to the AI controls.
package unnamed;

/**
 * State arrives as captured holders. messages holds the conversation as Pair2 pairs of role and
 * text, loading marks a pending answer, and question holds the field's text. pageText and
 * listState are not read in body, but ChatAction receives this whole object.
 */
public final class ExtensionDetailsContentLambda extends UiContent {
    public final BrowserTab tab;
    public final TabManager tabManager;
    public final dd1 listState;
    public final cr2 messages;
    public final cs0 onClose;
    public final ls1 loading;
    public final ls1 pageText;
    public final ls1 question;

    public ExtensionDetailsContentLambda(BrowserTab tab, TabManager tabManager, dd1 listState, cr2 messages, cs0 onClose, ls1 loading, ls1 pageText, ls1 question) {
        this.tab = tab;
        this.tabManager = tabManager;
        this.listState = listState;
        this.messages = messages;
        this.onClose = onClose;
        this.loading = loading;
        this.pageText = pageText;
        this.question = question;
    }

    @Override
    protected void body(kt0 composer) {
        text(composer, "Preguntar sobre esta página");
        // Shows the title, or the URL's label when the title is empty.
        text(composer, this.tab.getTitle().isEmpty() ? UrlUtils.labelOf(this.tab.getUrl()) : this.tab.getTitle());
        // When the cloud setup is not ready, return skips the conversation, the field and the send
        // button; only the notice and its ChatAction kind 1 button remain.
        if (!PageText.cloudReady(this.tabManager.settings)) {
            text(composer, "Para preguntar hace falta la IA en la nube con tu clave.");
            button(composer, new ButtonLambda((byte) 20), new ChatAction(this, (byte) 1));
            return;
        }
        // An empty conversation draws the ButtonLambda kind 6 block before the (empty) message
        // loop.
        if (this.messages.isEmpty()) {
            new ButtonLambda((byte) 6).invoke(fb1.INSTANCE, composer, 0);
        }
        for (Object item : this.messages) {
            Pair2 message = (Pair2) item;
            // Only messages whose role is "user" get the "Tú: " prefix; any other role is shown
            // bare.
            text(composer, ("user".equals(message.first) ? "Tú: " : "") + message.second);
        }
        // loading must hold a Boolean, because a null value would fail the unboxing.
        if ((Boolean) this.loading.getValue()) {
            text(composer, "Pensando…");
        }
        // The field shows question and writes each edit back through StateSetter kind 0.
        we1.a((String) this.question.getValue(), new StateSetter(this.question, (byte) 0), null, false, null, null, new BrowserUiLambda((byte) 15), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
        // The send icon runs ChatAction kind 0 with this object.
        iconButton(composer, new BrowserUiLambda((byte) 16), new ChatAction(this, (byte) 0));
    }
}
