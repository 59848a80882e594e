// Stand-in for an R8-merged holder: B is VisualTransformation.None (the text shown as it is).
package unnamed;

public final class a12 {
    private a12() {
    }

    // The key ResultConsumerAdapter hands its values on with (x03.d).
    public static final Object q = new Object();
    public static final oe3 B = text -> new TransformedValue(text, OffsetTranslator.IDENTITY);
}
