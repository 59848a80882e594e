// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name): d the ring of samples, e their index.
package unnamed;

public class ec3 {
    public final k50[] d = new k50[20];
    public int e;

    public void addDataPoint(long time, float value) {
        d[e] = new k50(time, value);
        e = (e + 1) % d.length;
    }
}
