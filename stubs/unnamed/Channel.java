// Stand-in for a holder of a kotlinx.coroutines channel (queue) that messages are sent to.
package unnamed;

public class Channel {
    public final ValueSink queue;

    public Channel(ValueSink queue) {
        this.queue = queue;
    }
}
