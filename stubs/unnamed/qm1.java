// Stand-in for the media3 EventDispatcher.loadStarted-with-retry-count lambda (R8 name qm1).
package unnamed;

public final class qm1 implements Handler2 {
    public final RouteInfo route;
    public final SequenceId loadEventInfo;
    public final RequestParams loadData;
    public final int retryCount;

    public qm1(RouteInfo route, SequenceId loadEventInfo, RequestParams loadData, int retryCount) {
        this.route = route;
        this.loadEventInfo = loadEventInfo;
        this.loadData = loadData;
        this.retryCount = retryCount;
    }

    @Override
    public void accept(Object listener) {
        ((Sink) listener).emitRetry(route.a, route.b, loadEventInfo, loadData, retryCount);
    }
}
