// Stand-in for Guava's ListenableFuture (R8 name ky3).
package unnamed;

import java.util.concurrent.Executor;

public interface ky3 {
    void addListener(Runnable listener, Executor executor);

    boolean isDone();

    Object get() throws Exception;
}
