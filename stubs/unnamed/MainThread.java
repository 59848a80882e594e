// Stand-in for compose-runtime's MainThreadId (the main thread's id).
package unnamed;

import android.os.Looper;

public final class MainThread {
    public static final long ID = Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
