// App-own: the CompositionLocal of the browser bars' sizes; where nothing provides it, the regular (not compact) sizes.
package unnamed;

public final class DimensLocals {
    private DimensLocals() {
    }

    public static final CompositionLocal LocalDimens = new CompositionLocal(new cs0() {
        @Override
        public Object invoke() {
            return new Dimens(56.0F, 44.0F, 24.0F, false);
        }
    }, (byte) 1);
}
