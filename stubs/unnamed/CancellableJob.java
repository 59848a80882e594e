// Stand-in for kotlinx.coroutines.Job: cancel() cancels it and its children.
package unnamed;

public interface CancellableJob {
    void cancel();
}
