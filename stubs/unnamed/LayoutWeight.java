// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (tool-named); FloatModifier holds the code.
package unnamed;

public final class LayoutWeight extends FloatModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
