// Stand-in for androidx.media3.common.util.ListenerSet.Event.
package unnamed;

public interface ListenerEvent {
    void accept(Object listener);
}
