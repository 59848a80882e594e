// Stand-in for androidx.media3.exoplayer.source.CompositeMediaSource (R8 name rj1): its event dispatchers and timeline.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class rj1 {
    public final RouteInfo c = new RouteInfo(new CopyOnWriteArrayList<>(), 0, null);
    public final RouteInfo d = new RouteInfo(new CopyOnWriteArrayList<>(), 0, null);
    public pj1 o = new pj1(null);
}
