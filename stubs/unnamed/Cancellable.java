// Stand-in for kotlinx.coroutines.Job (tool-named): cancel with a given cause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable extends CancellableJob {
    void cancel(CancellationException cause);
}
