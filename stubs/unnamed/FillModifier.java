// Stand-in for androidx.compose.foundation.layout.FillElement (tool-named); FillElement holds the code.
package unnamed;

public class FillModifier extends FillElement {
    public FillModifier(AnchorValue direction, float fraction) {
        super(direction, fraction);
    }
}
