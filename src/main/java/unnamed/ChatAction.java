// App-own: the chat panel's taps: 0 sends the question with the page to the cloud model and adds the answer; 1 opens the AI controls.
package unnamed;

public final class ChatAction implements PaintSpec {
    public final ExtensionDetailsContentLambda panel;
    public final byte kind;

    public ChatAction(ExtensionDetailsContentLambda panel, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ExtensionDetailsContentLambda p = this.panel;
        // Tag 1 closes the panel through onClose first, then opens the AI section through
        // TabsState.c.
        if (this.kind == 1) {
            p.onClose.invoke();
            TabsState.c(AppSection.AI);
            return Unit.INSTANCE;
        }
        String question = ((String) p.question.getValue()).trim();
        // A blank question, or a tap while an answer is still loading, does nothing, so only one
        // request is sent at a time.
        if (question.isEmpty() || (Boolean) p.loading.getValue()) {
            return Unit.INSTANCE;
        }
        p.messages.add(new Pair2("user", question));
        p.question.setValue("");
        p.loading.setValue(Boolean.TRUE);
        String page = p.pageText.getValue() == null ? "" : (String) p.pageText.getValue();
        // A null pageText counts as empty, and only the first 12000 characters go out: a
        // 30000-character page sends characters 0 to 11999.
        String context = "Responde en español, con brevedad, sobre esta página.\nTítulo: " + p.tab.getTitle() + "\nDirección: " + p.tab.getUrl() + "\n\n" + page.substring(0, Math.min(page.length(), 12000));
        // The request runs on its own named thread; AppTask tag 2 gets the panel, this context and
        // the question.
        new Thread(new AppTask(p, context, question, (byte) 2), "lanrono-chat").start();
        return Unit.INSTANCE;
    }
}
