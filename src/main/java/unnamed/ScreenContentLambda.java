/*
 * Defers a call with five stored arguments. Kind 0 casts them for vj1.a and any other kind casts
 * them for gd1.c; both pass the composer given to i, plus ie1.N applied to the stored changed
 * value with its lowest bit set.
 */
package unnamed;

public final class ScreenContentLambda implements ss0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ScreenContentLambda(Object o1, Object o2, Object o3, Object o4, Object o5, int i, byte b) {
        this.kind = b;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.changed = i;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        byte b = this.kind;
        aa3 unit = aa3.a;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                ((Integer) changedArg).getClass();
                vj1.a((hw) first, (aq1) second, (yn2) this.third, (g93) this.fourth, (xy) fifth, (kt0) composerArg, ie1.N(changed | 1));
                return unit;
            default:
                ((Integer) changedArg).getClass();
                int flags = ie1.N(changed | 1);
                gd1.c((n73) first, (l73) second, this.third, this.fourth, (pn0) fifth, (kt0) composerArg, flags);
                return unit;
        }
    }
}
