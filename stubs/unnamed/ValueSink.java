// Stand-in for kotlinx.coroutines.channels.SendChannel / FlowCollector: a value sink; send, offer (trySend) and accept (emit) all hand it a value.
package unnamed;

public interface ValueSink {
    default Object send(Object value) {
        return offer(value);
    }

    default Object offer(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return send(value);
    }
}
