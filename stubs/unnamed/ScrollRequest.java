// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request: bounds to bring into view and the caller waiting on it.
package unnamed;

public class ScrollRequest {
    public final cs0 boundsProvider;
    public final Continuation continuation;

    public ScrollRequest(cs0 boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
