// App-own: the "ask about this page" effect: takes the tab's page text from the engine into the panel's state, for the questions that follow.
package unnamed;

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
        if (this.tab.isHome()) {
            return Unit.INSTANCE;
        }
        this.tab.session.getSessionPageExtractor().getPageContent().accept(new PrefCallback(this.pageText, (byte) 0), new PrefCallback(this.pageText, (byte) 1));
        return Unit.INSTANCE;
    }
}
