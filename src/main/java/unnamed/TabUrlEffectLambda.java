// App-own: the page summary's effect: takes the tab's page text from the engine and summarises it, through the cloud model's pipeline when it is set up, otherwise on the device; the outcome goes to the sheet's state.
package unnamed;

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
        // The page text goes to PrefCallback 2 (with the summary request's heading: title and address), a failure to PrefCallback 3.
        this.tabManager.getOrOpenSession(this.tab).getSessionPageExtractor().getPageContent().accept(new PrefCallback(this, this.tab.getTitle() + "\n" + this.tab.getUrl() + "\n\n", (byte) 2), new PrefCallback(this.outcome, (byte) 3));
        return Unit.INSTANCE;
    }
}
