// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000).
package unnamed;

/**
 * Accepts any weight, while Compose's FontWeight throws for weights outside 1..1000.
 */
public class FontWeightSpec {
    public static final FontWeightSpec bold = new FontWeightSpec(700);
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightSpec && ((FontWeightSpec) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
