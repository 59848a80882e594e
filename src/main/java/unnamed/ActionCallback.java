/*
 * Stored render call that passes a fixed label, action, style and level to LabeledActions.render
 * when it is invoked as a two-argument function with a composer.
 */
package unnamed;

public final class ActionCallback implements ComposableFunction {

    public final String label;
    public final Pair2 action;
    public final byte style;
    public final byte level;

    public ActionCallback(String label, Pair2 action, int i, int i2) {
        this.label = label;
        this.action = action;
        this.style = (byte) i;
        this.level = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored style before ChangedFlags.update, so style 4 becomes 5. The
        // integer argument is only cast and is otherwise unused.
        LabeledActions.render(this.label, this.action, composer, ChangedFlags.update(this.style | 1), this.level);
        return UnitValue.Instance;
    }
}
