// Stand-in for media3's MediaMetricsListener as an analytics listener: its session manager, the pending video/audio/text formats, and events dispatched to it.
package unnamed;

public class Node implements Element {
    public final Formatter formatter = new Formatter();
    public Annotation firstSlot;
    public Annotation secondSlot;
    public Annotation thirdSlot;

    public void dispatch(NodeEvent event, Object events) {
    }
}
