// Stand-in for FontWeight constants under a tool name: SemiBold (emphasis) and Medium.
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeightSpec emphasis = hr0.o;
    public static final FontWeightSpec medium = new FontWeightSpec(500);
}
