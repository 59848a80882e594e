// Stand-in for media3 MediaSourceEventListener.EventDispatcher: posts each event to every listener on its handler.
package unnamed;

import android.os.Handler;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RouteInfo {
    public final CopyOnWriteArrayList<Entry> c;
    public final int a;
    public final TrackedValue b;
    public final int index;
    public final TrackedValue id;

    public static final class Entry {
        public final Handler handler;
        public final Object listener;

        public Entry(Handler handler, Object listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }

    public RouteInfo(CopyOnWriteArrayList<Entry> listeners, int windowIndex, TrackedValue mediaPeriodId) {
        this.c = listeners;
        this.a = windowIndex;
        this.b = mediaPeriodId;
        this.index = windowIndex;
        this.id = mediaPeriodId;
    }

    public void addListener(Handler handler, Object listener) {
        c.add(new Entry(handler, listener));
    }

    public void a(Handler2 event) {
        for (Entry entry : c) {
            Object listener = entry.listener;
            // This always posts, even on the handler's own thread, whereas media3 runs the event
            // at once on that thread.
            entry.handler.post(() -> event.accept(listener));
        }
    }
}
