// Stand-in for the media3 EventDispatcher.loadError lambda (R8 name sm1).
package unnamed;

import java.io.IOException;

public final class sm1 implements Handler2 {
    public final RouteInfo route;
    public final SequenceId loadEventInfo;
    public final RequestParams loadData;
    public final IOException error;
    public final boolean wasCanceled;

    public sm1(RouteInfo route, SequenceId loadEventInfo, RequestParams loadData, IOException error, boolean wasCanceled) {
        this.route = route;
        this.loadEventInfo = loadEventInfo;
        this.loadData = loadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void accept(Object listener) {
        ((Sink) listener).emitError(route.a, route.b, loadEventInfo, loadData, error, wasCanceled);
    }
}
