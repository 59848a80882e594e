// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (tool-named); FloatModifier holds the code.
package unnamed;

public class WeightModifier extends FloatModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
