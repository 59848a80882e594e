/*
 * Kind 0 returns the EmptyMarker itself. Any other kind resets the marker's flags, scales, samples
 * and counters, then returns aa3.a.
 */
package unnamed;

import java.util.Arrays;

public final class ResetStateAction extends m81 implements cs0 {
    public final byte kind;
    public final EmptyMarker state;

    public ResetStateAction(EmptyMarker eo, byte b) {
        super(0);
        this.kind = b;
        this.state = eo;
    }

    @Override
    public final Object b() {
        EmptyMarker marker = this.state;
        Object result = marker;
        switch (this.kind) {
            case 0:
                return result;
            default:
                w02 flag = marker.b;
                Boolean off = Boolean.FALSE;
                flag.setValue(off);
                marker.c(false);
                ob1 flags = marker.c;
                ((w02) flags.a).setValue(off);
                ((w02) flags.c).setValue(off);
                ((w02) flags.e).setValue(off);
                ((w02) flags.g).setValue(off);
                marker.e = aw.f;
                // Both scale factors go back to 1.0.
                marker.f = 1.0f;
                marker.g = 1.0f;
                ec3 tracker = marker.j;
                // The sample tracker is optional; when present, its array is cleared to null and
                // its count is set to 0.
                if (tracker != null) {
                    k50[] samples = tracker.d;
                    Arrays.fill(samples, 0, samples.length, null);
                    tracker.e = 0;
                }
                marker.h = e73.b;
                marker.i = 0L;
                return aa3.a;
        }
    }
}
