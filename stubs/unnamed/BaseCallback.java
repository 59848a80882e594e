// Stand-in for Guava AbstractCatchingFuture: passes a value on, or turns a failure of the given type into a value through the fallback; other failures are kept as the failure.
package unnamed;

public abstract class BaseCallback {
    public final Observer observer;
    public final Class target;
    public final Object parent;
    public boolean done;
    public Object result;
    public Throwable failure;

    public BaseCallback(Observer observer, Class target, Object parent) {
        this.observer = observer;
        this.target = target;
        this.parent = parent;
    }

    public abstract void onSuccess(Object result);

    public abstract Object onError(Object callback, Throwable error);

    public final void complete(Object value, Throwable error) {
        if (error == null) {
            onSuccess(value);
        } else if (target.isInstance(error)) {
            dispatch(onError(parent, error));
        } else {
            done = true;
            failure = error;
        }
    }

    public final void dispatch(Object value) {
        done = true;
        result = value;
        observer.accept(value);
    }
}
