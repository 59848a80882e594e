// Stand-in for media3's ReleasableExecutor: an executor service and the hook that shuts it down.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class LoaderExecutor {
    public final ExecutorService service;
    public final Object shutdownHook;
    public final byte kind;

    public LoaderExecutor(ExecutorService service, Object shutdownHook, byte kind) {
        this.service = service;
        this.shutdownHook = shutdownHook;
        this.kind = kind;
    }

    public void execute(Runnable runnable) {
        service.execute(runnable);
    }
}
