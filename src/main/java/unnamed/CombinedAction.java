/*
 * Joins an ss0 and an es0 into one rh2: m passes its value to owner.a, and y passes both arguments
 * to kind.i.
 */
package unnamed;

public final class CombinedAction implements rh2 {
    public final ss0 kind;
    public final es0 owner;

    public CombinedAction(ss0 j, es0 k) {
        this.kind = j;
        this.owner = k;
    }

    @Override
    public final Object m(Object value) {
        return this.owner.a(value);
    }

    @Override
    public final Object y(yg2 yg, Object value) {
        return this.kind.i(yg, value);
    }
}
