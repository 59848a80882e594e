// Stand-in for the back callback androidx.activity registers for an OnBackPressedCallback: a back event goes through its channel to that callback.
package unnamed;

public final class ScopedObserver implements Runnable {
    public final CallbackRegistry callback;
    public final ChannelHandler channel;

    public ScopedObserver(CallbackRegistry callback, ChannelHandler channel) {
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public void run() {
        channel.dispatch();
    }
}
