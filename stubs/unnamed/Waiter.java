// Stand-in for a continuation waiting in a kotlinx.coroutines SharedFlow (SharedFlowImpl.Emitter's cont); count is the in-flight counter it carries.
package unnamed;

public abstract class Waiter implements Continuation {
    public Object count;
}
