// App-own: the page summary's effect: reads the tab's page on a worker thread and summarises it, with the cloud model when it is set up, otherwise on the device; the outcome goes to the sheet's state.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TabUrlEffectLambda extends CoroutineLambda implements ComposableFunction {
    public final BrowserTab tab;
    public final ls1 outcome;
    public final TabManager tabManager;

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
        String url = this.tab.getUrl();
        String title = this.tab.getTitle();
        SettingsStore settings = this.tabManager.settings;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Object value;
            try {
                String text = PageText.fetch(url);
                boolean cloud = PageText.cloudReady(settings);
                String summary = cloud
                        ? PageText.ask(settings, "Resume en español, en pocas frases claras, la página que te da el usuario.", title + "\n" + url + "\n\n" + text.substring(0, Math.min(text.length(), 12000)))
                        : Clip.crop(text);
                if (summary.isEmpty()) {
                    throw new IllegalStateException("Sin texto que resumir");
                }
                value = new ValuePair(summary, cloud);
            } catch (Exception e) {
                value = new Failure(e);
            }
            Object answer = value;
            main.post(() -> this.outcome.setValue(new Outcome(answer)));
        }, "lanrono-summary").start();
        return Unit.INSTANCE;
    }
}
