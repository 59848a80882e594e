// Stand-in for androidx.media3.common.util.ListenerSet.Event as a Consumer of each listener.
package unnamed;

public interface Observer {
    void accept(Object listener);
}
