// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl as its listeners and helpers see it: the application thread check, the playback engine's message handler, the listener set and (M) the media metadata.
package unnamed;

import android.os.Looper;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class Player {
    public static final class Engine {
        public final MessageHandler messageHandler;

        public Engine(MessageHandler messageHandler) {
            this.messageHandler = messageHandler;
        }
    }

    public static final class Listeners {
        public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

        public void dispatch(int eventFlag, Observer event) {
            for (Object listener : listeners) {
                event.accept(listener);
            }
        }
    }

    public final Looper applicationLooper;
    public final Engine engine;
    public final Listeners eventDispatcher = new Listeners();
    public xl1 M;

    public Player(Looper applicationLooper, Engine engine) {
        this.applicationLooper = applicationLooper;
        this.engine = engine;
    }

    public final void ensureReady() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }
}
