// Stand-in for GeckoView's org.mozilla.gecko.util.EventCallback: answers an event with a value or an error.
package org.mozilla.gecko.util;

public interface EventCallback {
    void sendSuccess(Object response);

    void sendError(Object response);

    // Sends a failure as its message.
    static void a(EventCallback callback, Throwable error) {
        callback.sendError(error.getMessage() != null ? error.getMessage() : error.toString());
    }
}
