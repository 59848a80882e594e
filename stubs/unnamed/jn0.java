// Stand-in for androidx.compose.foundation.layout.FillElement (R8 name); FillElement holds the code.
package unnamed;

public final class jn0 extends FillModifier {
    public jn0(AnchorValue direction, float fraction) {
        super(direction, fraction);
    }
}
