// Stand-in for an HLS content steering session: its loader, delayed work, the steering states and whether it is ready.
package unnamed;

public final class ChannelSession {
    public final Object listener;
    public SessionCore core;
    public DelayedHandler delayedHandler;
    public Object currentState;
    public Object nextState;
    public Object previousState;
    public boolean ready;

    public ChannelSession(Object listener) {
        this.listener = listener;
    }
}
