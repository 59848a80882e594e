// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent (two R8 method names, one calling the other).
package unnamed;

public interface SettingsListener {
    default void notifyEvents(Object listener, ResultSink flags) {
        bindTo(listener, flags);
    }

    default void bindTo(Object listener, ResultSink flags) {
        notifyEvents(listener, flags);
    }
}
