// Stand-in for R8-merged helpers: kotlin.concurrent.thread, a named single-task submit, ArraysKt.asList, and the app's session-to-tab lookup.
package unnamed;

import java.util.Arrays;
import java.util.List;

import org.mozilla.geckoview.GeckoSession;

public final class TaskExecutor {
    private TaskExecutor() {
    }

    private static Runnable asRunnable(Object block) {
        return block instanceof Runnable runnable ? runnable : () -> ((cs0) block).invoke();
    }

    /** kotlin.concurrent.thread(name = name, block = block): a started daemon-less thread. */
    public static Thread startThread(String name, Object block, int defaults) {
        Thread thread = new Thread(asRunnable(block), name);
        thread.start();
        return thread;
    }

    public static Thread submit(String name, Object block, int defaults) {
        return startThread(name, block, defaults);
    }

    public static List toList(Object[] array) {
        return Arrays.asList(array);
    }

    /** The tab that owns the session, through the tabFor reference. */
    public static BrowserTab forSession(GeckoSession session, ContextProvider tabFor) {
        return (BrowserTab) tabFor.getTab(session);
    }
}
