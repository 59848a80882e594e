// Stand-in for androidx.media3.common.util.ListenerSet.Event (R8 name xf1; two method names, one calling the other).
package unnamed;

public interface xf1 {
    default void a(Object listener) {
        notifyCommandsChanged(listener);
    }

    default void notifyCommandsChanged(Object listener) {
        a(listener);
    }
}
