// Stand-in for FontWeight.Bold under the tool name FontWeight; FontWeightSpec holds the code.
package unnamed;

public final class FontWeight {
    private FontWeight() {
    }

    public static final FontWeightSpec bold = hr0.p;
}
