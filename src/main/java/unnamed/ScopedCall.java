/*
 * Captures the arguments of one of two composable UI calls, a navigation menu item or a toolbar
 * entry, and replays them when invoked with a composer and changed flags. The kind byte, fixed by
 * which constructor ran, selects the target. The content field holds a ComposableFunction for the
 * menu item and a PaintSpec for the toolbar entry.
 */
package unnamed;

public final class ScopedCall implements ComposableFunction {
    public final byte kind;
    public final PaintSpec action;
    public final os0 content;
    public final s11 scope;
    public final String label;
    public final String icon;
    /**
     * The flags are stored narrowed to a short, so only their low 16 bits survive; parameter
     * likewise keeps only its low 8 bits.
     */
    public final short changedBits;
    public final byte parameter;

    public ScopedCall(s11 imageVector, String str, String str2, PaintSpec paintSpec, PaintSpec paintSpec2, int changedBits, int parameter) {
        this.kind = 1;
        this.scope = imageVector;
        this.label = str;
        this.icon = str2;
        this.action = paintSpec;
        this.content = paintSpec2;
        this.changedBits = (short) changedBits;
        this.parameter = (byte) parameter;
    }

    @Override // unnamed.ComposableFunction
    public final Object apply(Object o, Object o1) {
        byte b = this.kind;
        aa3 unit = aa3.a;
        // Both branches set bit 0 of the saved flags before ChangedFlags.update, and the incoming
        // Integer is only null-checked.
        short i = this.changedBits;
        os0 text = this.content;
        switch (b) {
            case 0:
                ComposableFunction function2 = (ComposableFunction) text;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                NavigationMenuKt.menuItem(ChangedFlags.update(i | 1), parameter, action, function2, composer, scope, label, icon);
                return unit;
            default:
                PaintSpec paintSpec = (PaintSpec) text;
                kt0 composer2 = (kt0) o;
                ((Integer) o1).getClass();
                int i2 = ChangedFlags.update(i | 1);
                ToolbarKt.toolbarEntry(scope, label, icon, action, paintSpec, composer2, i2, parameter);
                return unit;
        }
    }

    /**
     * This is the kind 0 constructor; its argument order differs from the kind 1 constructor, with
     * the flags first and the content typed as a ComposableFunction.
     */
    public ScopedCall(int changedBits, int parameter, PaintSpec paintSpec, ComposableFunction composableFunction, s11 imageVector, String str, String str2) {
        this.kind = (byte) 0;
        this.scope = imageVector;
        this.label = str;
        this.icon = str2;
        this.content = composableFunction;
        this.action = paintSpec;
        this.changedBits = (short) changedBits;
        this.parameter = (byte) parameter;
    }
}
