/*
 * Function object of two arguments that returns the smaller of two numbers as an Integer; the
 * shared INSTANCE refers to Utils min with signature (II)I.
 */
package unnamed;

public final class IntMinFunction extends FunctionReferenceBase implements ComposableFunction {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, Utils.class, "min", "min(II)I", 1);

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue() before comparing, so 3.9 and 4 give 3.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
