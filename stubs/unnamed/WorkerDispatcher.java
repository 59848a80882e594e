// Helper of the kotlinx.coroutines stand-ins: Dispatchers.Default / IO, a pool of daemon worker threads.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerDispatcher extends CoroutineDispatcher {
    public final String name;
    private final ExecutorService pool;

    public WorkerDispatcher(String name) {
        this.name = name;
        // The pool is unbounded, unlike Dispatchers.Default and IO, which cap their thread counts.
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, name + "-worker");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void e(CoroutineContext context, Runnable block) {
        pool.execute(block);
    }

    @Override
    public String toString() {
        return name;
    }
}
