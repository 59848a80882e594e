// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (a velocity sample: time and value).
package unnamed;

public final class k50 {
    public final long time;
    public final float value;

    public k50(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
