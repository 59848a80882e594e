// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name; its companion's SemiBold and Bold); FontWeightSpec holds the code.
package unnamed;

public final class hr0 extends FontWeightSpec {
    public static final hr0 o = new hr0(600);
    public static final hr0 p = new hr0(700);

    public hr0(int weight) {
        super(weight);
    }
}
