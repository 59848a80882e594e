// App-own: merged composable content (tag 0): the label of a chip.
package unnamed;

/**
 * A content lambda that draws one chip's text, taking the composer and the changed flags as its
 * two arguments.
 */
public final class TabChipLabel implements ComposableFunction {
    public final String label;
    public final byte kind;

    public TabChipLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        kt0 composer = (kt0) composerArg;
        // changed arrives boxed. A non-Integer value would fail here with ClassCastException.
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // 2 gives false, and 0, 1 and 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            c33.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 130046);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
