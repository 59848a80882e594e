// Stand-in for an R8-merged media3 EventDispatcher lambda (tag 3: upstream-discarded event to a Sink listener).
package unnamed;

public final class a90 implements Handler2 {
    public final RouteInfo route;
    public final TrackedValue mediaPeriodId;
    public final RequestParams loadData;
    public final byte kind;

    public a90(RouteInfo route, TrackedValue mediaPeriodId, RequestParams loadData, byte kind) {
        this.route = route;
        this.mediaPeriodId = mediaPeriodId;
        this.loadData = loadData;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((Sink) listener).emitRequestBody(route.a, mediaPeriodId, loadData);
    }
}
