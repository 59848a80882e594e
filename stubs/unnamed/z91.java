// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name z91); FloatModifier holds the code.
package unnamed;

public class z91 extends FloatModifier {
    public z91(float weight, boolean fill) {
        super(weight, fill);
    }
}
