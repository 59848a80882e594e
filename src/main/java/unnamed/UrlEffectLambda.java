// App-own: the "ask about this page" effect: reads the tab's page text on a worker thread into the panel's state, for the questions that follow.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UrlEffectLambda extends CoroutineLambda implements ComposableFunction {
    public final BrowserTab tab;
    public final ls1 pageText;

    public UrlEffectLambda(BrowserTab tab, ls1 pageText, Continuation completion) {
        super(2, completion);
        this.tab = tab;
        this.pageText = pageText;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new UrlEffectLambda(this.tab, this.pageText, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        String url = this.tab.getUrl();
        if (this.tab.isHome()) {
            return Unit.INSTANCE;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String text = PageText.fetch(url);
                main.post(() -> this.pageText.setValue(text));
            } catch (Exception e) {
                main.post(() -> this.pageText.setValue(""));
            }
        }, "lanrono-page").start();
        return Unit.INSTANCE;
    }
}
