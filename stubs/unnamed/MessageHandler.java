// Stand-in for media3 HandlerWrapper (SystemHandlerWrapper): a Handler and its pooled messages.
package unnamed;

import android.os.Handler;

public final class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    public static MessageBuilder obtain() {
        return new MessageBuilder();
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
