/*
 * Holds a three-argument composable lambda that reads one state holder. Variant 0 shows a fixed
 * reader-mode message tinted with the ReaderTheme content color. Any other variant wraps the
 * content it is given: it draws a placeholder while the query string is empty and then always
 * draws that content. The state value is cast to ReaderTheme in one branch and to String in the
 * other, so each instance needs state of the type its variant expects.
 */
package unnamed;

public final class SearchFieldLambda implements ts0 {
    public final byte variant;
    public final ls1 queryState;

    public SearchFieldLambda(ls1 queryState, byte variant) {
        this.variant = variant;
        this.queryState = queryState;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        byte variant = this.variant;
        aa3 unit = aa3.a;
        ws2 queryState = this.queryState;
        switch (variant) {
            case 0: {
                fb1 scope = (fb1) first;
                kt0 kt = (kt0) second;
                int flags = (Integer) third;
                scope.getClass();
                // For flags of 16, N receives 0 and false, since (16 & 0x11) equals 16; when N
                // returns false only Q runs.
                if (kt.N(flags & 1, (flags & 0x11) != 16)) {
                    c33.b("Esta p\u00e1gina no se puede mostrar en modo lectura.", null,
                            ((ReaderTheme) queryState.getValue()).content, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, kt, 6, 0, 262138);
                } else {
                    kt.Q();
                }
                return unit;
            }
            default: {
                ss0 content = (ss0) first;
                kt0 kt = (kt0) second;
                int flags = (Integer) third;
                content.getClass();
                // Mark the content lambda as changed or unchanged when the caller left it undetermined
                int dirty = (flags & 6) == 0 ? flags | (kt.h(content) ? 4 : 2) : flags;
                // With dirty 18, bit 0 is clear and (18 & 0x13) equals 18, so N receives 0 and
                // false.
                if (kt.N(dirty & 1, (dirty & 0x13) != 18)) {
                    if (((String) queryState.getValue()).length() == 0) {
                        // Each branch opens with V under its own key, and the single p(false)
                        // after the if follows both, so any new branch also needs its own V call.
                        kt.V(-2005285044);
                        c33.b("Buscar en la p\u00e1gina", null, ((hw) kt.j(jw.a)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, kt, 6, 0, 262138);
                    } else {
                        kt.V(-2034218299);
                    }

                    kt.p(false);
                    // Only bits 1 to 3 of the flags are forwarded, so dirty 21 passes 4 to the
                    // content.
                    content.i(kt, dirty & 0xe);
                } else {
                    kt.Q();
                }
                return unit;
            }
        }
    }
}
