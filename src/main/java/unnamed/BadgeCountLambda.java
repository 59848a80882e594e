/*
 * Draws a count badge, or hands off to another composable; the constructor fixes flag, count and
 * kind, and kind picks the branch. Kind 0 only unboxes b and passes flag, the composer and ie1.N(1
 * | count) to f61.m. Any other kind may draw a 24-unit box. The box has a 2-unit border in the
 * color q read through jw.a. Inside it goes either an icon or the count text.
 */
package unnamed;

public final class BadgeCountLambda implements ComposableFunction {
    /**
     * Zero selects the forwarding branch; every other value, not only 1, selects the badge branch.
     */
    public final byte kind;
    public final boolean flag;
    public final int count;

    public BadgeCountLambda(boolean flag, int count, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        aa3 unit = aa3.a;
        int count = this.count;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                kt0 composer = (kt0) a;
                ((Integer)b).intValue();
                f61.m(flag, composer, ie1.N(1 | count));
                return unit;
            }
            default: {
                kt0 composer = (kt0) a;
                int intValue = (Integer) b;
                // If composer.N returns false, the whole badge is skipped and composer.Q runs
                // instead; both arguments come from the same int, as bit 0 and as whether the low
                // two bits differ from 2.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ModifierIdentity identity = ModifierIdentity.Instance;
                    Modifier2 modifier = ip2.g(identity, 24.0F);
                    long color = ((hw)composer.j(jw.a)).q;
                    eg2 shape = fg2.a(7.0F);
                    lr2 brush = new lr2(color);
                    Modifier2 modifier2 = modifier.c(new gn((float)2.0F, brush, shape));
                    ek1 measurePolicy = Layouts.c(Constants.p, false);
                    int hashCode = Long.hashCode(composer.T);
                    e32 localMap = composer.l();
                    Modifier2 modifier3 = ComposeUtils.N(composer, modifier2);
                    Styles.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(k91.b0);
                    } else {
                        composer.h0();
                    }
                    LayoutUtils.o(Constants.I, composer, measurePolicy);
                    LayoutUtils.o(Constants.H, composer, localMap);
                    Integer integer = hashCode;
                    LayoutUtils.o(Constants.J, composer, integer);
                    LayoutUtils.m(composer);
                    LayoutUtils.o(Constants.G, composer, modifier3);
                    // An icon when the flag is set and the count is zero, otherwise the count capped at 99.
                    if (flag && count == 0) {
                        composer.V(-2032694323);
                        b11.a(sf1.n(), null, ip2.g(identity, 14.0F), 0L, composer, 432, 8);
                        composer.p(false);
                    } else {
                        composer.V(-2032691738);
                        c33.b(count > 99 ? "∞" : String.valueOf(count), null, 0L, qf1.n(12), hr0.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.p(false);
                    }
                    // Each inner branch pairs composer.V with composer.p(false), and this p(true)
                    // follows the children emitted after composer.Y; keep both pairings when
                    // adding content.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
