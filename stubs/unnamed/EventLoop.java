// Stand-in for kotlinx.coroutines.EventLoop: the per-thread queue of unconfined resumptions; l counts its users (unconfined ones in the high bits).
package unnamed;

import java.util.ArrayDeque;

public abstract class EventLoop extends CoroutineDispatcher {
    public long l;
    private final ArrayDeque<DispatchedTask> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 0x100000000L : 1L;
    }

    public void l(DispatchedTask task) {
        queue.addLast(task);
    }

    public void p(boolean unconfined) {
        l += delta(unconfined);
    }

    public void j(boolean unconfined) {
        l -= delta(unconfined);
    }

    public boolean w() {
        DispatchedTask task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    @Override
    public void e(CoroutineContext context, Runnable block) {
        block.run();
    }
}
