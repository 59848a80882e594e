// App-own: the reader view's effect: reads the tab's page as Markdown on a worker thread and hands it to the parser, which fills the blocks (or marks the page as not readable).
package unnamed;

import org.mozilla.geckoview.GeckoResult;

public final class LoadReaderEffect extends CoroutineLambda implements ComposableFunction {
    public final BrowserTab tab;
    public final ValueState empty;
    public final ValueState blocks;

    public LoadReaderEffect(BrowserTab tab, ValueState empty, ValueState blocks, Continuation completion) {
        super(2, completion);
        this.tab = tab;
        this.empty = empty;
        this.blocks = blocks;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new LoadReaderEffect(this.tab, this.empty, this.blocks, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        String url = this.tab.getUrl();
        GeckoResult<String> markdown = new GeckoResult<>();
        markdown.accept(new DispatchingCallback(this.blocks, this.empty, (byte) 11), new ErrorCallback((byte) 15));
        new Thread(() -> {
            try {
                markdown.complete(PageText.markdown(url));
            } catch (Exception e) {
                markdown.complete("");
            }
        }, "lanrono-reader").start();
        return Unit.INSTANCE;
    }
}
