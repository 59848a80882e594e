// App-own: the CompositionLocal of the browser bars' sizes; where nothing provides it, its default (this factory) gives the regular sizes.
package unnamed;

public final class DimensLocals implements cs0 {
    private DimensLocals() {
    }

    // The regular (not compact) sizes.
    public static final Dimens REGULAR = new Dimens(56.0F, 44.0F, 24.0F, false);
    public static final CompositionLocal LocalDimens = new CompositionLocal(new DimensLocals(), (byte) 1);

    @Override
    public Object invoke() {
        return REGULAR;
    }
}
