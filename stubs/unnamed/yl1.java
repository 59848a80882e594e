// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (R8 name yl1): the figures it reports.
package unnamed;

public class yl1 implements i5 {
    public h52 o;
    public int w;
    public int y;
    public int z;
}
