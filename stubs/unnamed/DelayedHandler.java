// Stand-in for a Handler wrapper whose posted work can all be cancelled.
package unnamed;

import android.os.Handler;

public final class DelayedHandler {
    public final Handler handler;

    public DelayedHandler(Handler handler) {
        this.handler = handler;
    }

    public void cancelAll() {
        handler.removeCallbacksAndMessages(null);
    }
}
