// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (tool-named); FloatModifier holds the code.
package unnamed;

public class WeightElement extends FloatModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
