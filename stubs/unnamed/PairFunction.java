// Stand-in for the function reference kotlin.math.max(Int, Int) that merges LastBaseline values (the counterpart of IntMinFunction).
package unnamed;

public final class PairFunction extends FunctionReferenceBase implements ComposableFunction {
    public static final PairFunction INSTANCE = new PairFunction(2, Utils.class, "max", "max(II)I", 1);

    public PairFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return Integer.valueOf(Math.max(((Number) a).intValue(), ((Number) b).intValue()));
    }
}
