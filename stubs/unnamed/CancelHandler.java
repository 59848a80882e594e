// Stand-in for kotlinx.coroutines.JobNode / CancelHandler: a completion handler registered on a job; runsOnCancelling ones run as soon as the job is cancelled.
package unnamed;

public abstract class CancelHandler implements Handler {
    public boolean runsOnCancelling() {
        return false;
    }
}
