// Stand-in for kotlinx.coroutines' completable select/continuation state: tryComplete(expected, value) completes it once, answering CompletionMarkers.
package unnamed;

public class CompletableState {
    private Object state;
    private boolean completed;

    public synchronized Object currentState() {
        return state;
    }

    public synchronized Object tryComplete(Object expected, Object value) {
        if (completed) {
            return CompletionMarkers.PENDING;
        }
        if (state != expected) {
            return CompletionMarkers.RETRY;
        }
        state = value;
        completed = true;
        return CompletionMarkers.DONE;
    }

    public synchronized boolean isCompleted() {
        return completed;
    }
}
