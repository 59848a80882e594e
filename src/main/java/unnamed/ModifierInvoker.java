/*
 * Captures the arguments for one LayoutRenderer.render call and replays them when invoked with a
 * composer. The constructor's final int is not stored.
 */
package unnamed;

public final class ModifierInvoker implements ComposableFunction {
    public final LayoutRenderer layout;
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final ShapeSpec alignment;
    public final long offset;

    public ModifierInvoker(LayoutRenderer layout, Modifier2 modifier, float width, float height, ShapeSpec alignment, long offset, int i) {
        this.layout = layout;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kt0 composer = (kt0) obj;
        ((Integer) obj2).getClass();
        // The flags passed are fixed values from updateChangedFlags, not derived from the caller's
        // argument.
        this.layout.render(this.modifier, this.width, this.height, this.alignment, this.offset, composer, CommonUtils.updateChangedFlags(196609));
        return aa3.a;
    }
}
