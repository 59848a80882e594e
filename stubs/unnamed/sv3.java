// Stand-in for an R8-merged static holder (R8 name sv3): a Arrangement.Start, c Arrangement.Top, M a float with one decimal.
package unnamed;

public final class sv3 {
    private sv3() {
    }

    public static final SpacedArrangement a = new SpacedArrangement(0.0f, new AlignFunction((byte) 6));
    public static final SpacedArrangement c = new SpacedArrangement(0.0f, new AlignFunction((byte) 6));

    // toStringAsFixed(1)
    public static String M(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
