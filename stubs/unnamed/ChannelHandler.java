// Stand-in for androidx.activity's bridge from a back-event dispatcher to an OnBackPressedCallback.
package unnamed;

public final class ChannelHandler {
    public final Object input;
    public final CallbackRegistry callback;

    public ChannelHandler(Object input, CallbackRegistry callback) {
        this.input = input;
        this.callback = callback;
    }

    public void dispatch() {
        callback.handleOnBackPressed();
    }
}
