// App-own: the CompositionLocal of the browser bars' sizes; where nothing provides it, the regular (not compact) sizes.
package unnamed;

public final class DimensLocals {
    private DimensLocals() {
    }

    public static final CompositionLocal LocalDimens = new CompositionLocal(new PickerListener((byte) 2), (byte) 1);
}
