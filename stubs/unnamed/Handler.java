// Stand-in for kotlinx.coroutines.CompletionHandler: called with the cause (or null) when a job completes or is cancelled.
package unnamed;

public interface Handler {
    void invoke(Throwable cause);
}
