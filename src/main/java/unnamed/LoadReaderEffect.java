// App-own: the reader view's effect: takes the tab's page as Markdown from the engine and hands it to the parser, which fills the blocks (or marks the page as not readable).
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
        // A tab with no engine session has no content to show.
        GeckoResult<String> content = this.tab.session == null ? GeckoResult.fromValue(null) : this.tab.session.getSessionPageExtractor().getPageContent();
        content.accept(new DispatchingCallback(this.blocks, this.empty, (byte) 11), new ErrorCallback((byte) 15));
        return Unit.INSTANCE;
    }
}
