/*
 * Passes successful results to dispatch, and hands errors to the Subscription given as the
 * callback argument, returning whatever its handle returns.
 */
package unnamed;

public final class ObservableCallback extends BaseCallback {
    @Override
    public final void onSuccess(Object result) {
        this.dispatch(result);
    }

    @Override
    public final Object onError(Object callback, Throwable error) {
        Subscription sub = (Subscription) callback;
        return sub.handle(error);
    }

    public ObservableCallback(Observer observer, Class target, Object parent) {
        super(observer, target, parent);
    }
}
