// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): a brush of one colour.
package unnamed;

public class lr2 extends BrushSpec {
    public final long value;

    public lr2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lr2 && ((lr2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.describe(value) + ")";
    }
}
