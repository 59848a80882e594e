// App-own: the page summary's effect: takes the tab's page text from the engine and summarises it, through the cloud model's pipeline when it is set up, otherwise on the device; the outcome goes to the sheet's state.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TabUrlEffectLambda extends CoroutineLambda implements ComposableFunction {
    public final BrowserTab tab;
    public final ls1 outcome;
    public final TabManager tabManager;
    public int label;

    public TabUrlEffectLambda(BrowserTab tab, ls1 outcome, TabManager tabManager, Continuation completion) {
        super(2, completion);
        this.tab = tab;
        this.outcome = outcome;
        this.tabManager = tabManager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new TabUrlEffectLambda(this.tab, this.outcome, this.tabManager, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 1) {
            // Resumed by the summary pipeline with the (summary, from the cloud) pair or the failure.
            this.outcome.setValue(new Outcome(((Result) result).value));
            return Unit.INSTANCE;
        }
        this.label = 1;
        String url = this.tab.getUrl();
        String title = this.tab.getTitle();
        SettingsStore settings = this.tabManager.settings;
        Handler main = new Handler(Looper.getMainLooper());
        this.tabManager.getOrOpenSession(this.tab).getSessionPageExtractor().getPageContent().accept(content -> {
            String text = PageText.text(content);
            if (!PageText.cloudReady(settings)) {
                this.outcome.setValue(new Outcome(text.isEmpty() ? new Failure(new IllegalStateException("Sin texto que resumir")) : new ValuePair(Clip.crop(text), false)));
                return;
            }
            new Thread(() -> {
                Object answer;
                try {
                    answer = PageText.ask(settings, "Resume en español, en pocas frases claras, la página que te da el usuario.", title + "\n" + url + "\n\n" + text.substring(0, Math.min(text.length(), 12000)));
                } catch (Exception e) {
                    answer = new Failure(e);
                }
                Result answered = new Result(answer);
                main.post(() -> new ActionDispatcher(this, text, (byte) 1).invoke(answered));
            }, "lanrono-summary").start();
        }, e -> this.outcome.setValue(new Outcome(new Failure(e))));
        return Unit.INSTANCE;
    }
}
