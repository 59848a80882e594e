// Stand-in for com.google.zxing.ResultPoint (R8 name ue2): a point found in an image.
package unnamed;

public class ue2 {
    public final float a;
    public final float b;

    public ue2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ue2 && ((ue2) obj).a == a && ((ue2) obj).b == b;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }

    @Override
    public String toString() {
        return "(" + a + ',' + b + ')';
    }
}
