/*
 * Coroutine job that, once started in a scope, launches two child tasks there: one loading from
 * the source through the loader and cache, and one pairing the source with the notifier. invoke
 * builds a copy bound to the given scope through create and runs it.
 */
package unnamed;

public final class FetchAndLoadJob extends CoroutineLambda implements ComposableFunction {
    public Object result$delegate;
    public final ContentSource source;
    public final ContentLoader loader;
    public final DispatchTask cache;
    public final DispatchTask2 notifier;

    public final Object invoke(Object scope, Object continuation) {
        Border border = (Border) scope;
        // Each invocation makes a new job, so the four collaborators are shared while the scope
        // stored in result$delegate belongs to one run.
        return ((FetchAndLoadJob) create((CoroutineContinuation) continuation, border)).runLoad(aa3.a);
    }

    public FetchAndLoadJob(ContentSource source, ContentLoader loader, DispatchTask cache, DispatchTask2 notifier, CoroutineContinuation continuation) {
        super(2, continuation);
        this.source = source;
        this.loader = loader;
        this.cache = cache;
        this.notifier = notifier;
    }

    public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
        ContentSource source = this.source;
        ContentLoader loader = this.loader;
        DispatchTask cache = this.cache;
        DispatchTask2 notifier = this.notifier;
        FetchAndLoadJob fetchAndLoadJob = new FetchAndLoadJob(source, loader, cache, notifier, continuation);
        // The scope is stored here and cast back to Border in runLoad.
        fetchAndLoadJob.result$delegate = value;
        return fetchAndLoadJob;
    }

    public final Object runLoad(Object result) {
        // The incoming result goes through checkResult before any task is launched.
        LayoutUtils.checkResult(result);
        Border scope = (Border) this.result$delegate;
        ContentSource source = this.source;
        ContentLoader loader = this.loader;
        SuspendBlock loadBlock = new SuspendBlock(source, loader, cache, null, (byte) 6);
        UiHelpers.launchTask(scope, null, loadBlock, 3);
        // The first launch's return value is dropped; the job returns whatever the second launch
        // returns, and both launches pass 3 as the last argument.
        return UiHelpers.launchTask(scope, null, new SuspendTask(source, notifier, null, (byte) 6), 3);
    }
}
