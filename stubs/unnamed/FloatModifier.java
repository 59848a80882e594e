// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight: weight, fill).
package unnamed;

public class FloatModifier implements v30 {
    public final float weight;
    public final boolean fill;

    public FloatModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatModifier && ((FloatModifier) o).weight == weight && ((FloatModifier) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
