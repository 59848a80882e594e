// Stand-in for kotlinx.coroutines.CoroutineDispatcher: g(context) is isDispatchNeeded, e(context, block) dispatches the block.
package unnamed;

public abstract class CoroutineDispatcher extends ContextElement {
    public static final Object KEY = CoroutineDispatcher.class;

    public CoroutineDispatcher() {
        super(KEY);
    }

    public boolean g(CoroutineContext context) {
        return true;
    }

    public abstract void e(CoroutineContext context, Runnable block);
}
