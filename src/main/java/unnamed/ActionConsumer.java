/*
 * Forwards a stored route, sequence id and request parameters to a load event sink, picking the
 * sink's primary or secondary notification by a mode byte fixed at construction.
 */
package unnamed;

public final class ActionConsumer implements Handler2 {
    public final byte mode;
    public final RouteInfo source;
    public final SequenceId target;
    public final RequestParams callback;

    public ActionConsumer(RouteInfo source, SequenceId target, RequestParams callback, byte mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        LoadEventSink sink = (LoadEventSink) o;
        // Mode 0 selects notifyPrimary, and every other value falls through to notifySecondary;
        // the argument must be a LoadEventSink or the cast throws.
        switch (mode) {
            case 0:
                sink.notifyPrimary(source.index, source.id, target, callback);
                break;
            default:
                sink.notifySecondary(source.index, source.id, target, callback);
                break;
        }
    }
}
