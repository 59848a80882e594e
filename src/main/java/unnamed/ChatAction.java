// App-own: the chat panel's taps: 0 sends the question with the page to the cloud model and adds the answer; 1 opens the AI controls.
package unnamed;

import android.os.Handler;
import android.os.Looper;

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
        if (this.kind == 1) {
            p.onClose.invoke();
            TabsState.c(AppSection.AI);
            return Unit.INSTANCE;
        }
        String question = ((String) p.question.getValue()).trim();
        if (question.isEmpty() || (Boolean) p.loading.getValue()) {
            return Unit.INSTANCE;
        }
        p.messages.add(new Pair2("user", question));
        p.question.setValue("");
        p.loading.setValue(Boolean.TRUE);
        String page = p.pageText.getValue() == null ? "" : (String) p.pageText.getValue();
        String context = "Responde en español, con brevedad, sobre esta página.\nTítulo: " + p.tab.getTitle() + "\nDirección: " + p.tab.getUrl() + "\n\n" + page.substring(0, Math.min(page.length(), 12000));
        SettingsStore settings = p.tabManager.settings;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String answer;
            try {
                answer = PageText.ask(settings, context, question);
            } catch (Exception e) {
                answer = "No se pudo obtener respuesta.";
            }
            String reply = answer;
            main.post(() -> {
                p.messages.add(new Pair2("assistant", reply));
                p.loading.setValue(Boolean.FALSE);
            });
        }, "lanrono-chat").start();
        return Unit.INSTANCE;
    }
}
