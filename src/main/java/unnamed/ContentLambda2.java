/*
 * Three-argument composable callback that renders the stored name, chosen by a type byte. Type 0
 * and any unknown type show the name as text; type 1 places a nested content lambda inside a
 * surface container. Each branch reads packed change flags from the third argument to decide
 * whether the composer runs the body or skips it, and every branch returns the unit value.
 */
package unnamed;

public final class ContentLambda2 implements ThreeArgFunction {
    public final byte type;
    public final String name;


    public ContentLambda2(String name, byte i) {
        this.type = i;
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object snackbarHostState, Object innerPadding) {
        byte type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        switch (type) {
            case 0:
                DefaultConfig config = (DefaultConfig) scope;

                UiComposer rowScope = (UiComposer) snackbarHostState;
                int idx = ((Number) innerPadding).intValue();

                // Bit 0 and whether bits 0 and 4 together equal exactly 16 decide running versus
                // skipping; for example, idx 0 gives shouldRun(0, true) and idx 16 gives
                // shouldRun(0, false).
                if (rowScope.shouldRun(idx & 1, (idx & 17) != 16)) {
                    String str = this.name;


                    TextContent.show(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowScope, 0, 0, 262142);
                } else {
                    rowScope.skip();
                }
                return unit;
            case 1:
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer = (UiComposer) snackbarHostState;
                int value = ((Number) innerPadding).intValue();
                // When the changed bits under mask 6 are unset, the composer is asked whether the
                // surface scope changed, by instance when bit 3 is set; 4 is ORed in for a change
                // and 2 otherwise, so value 0 with a changed scope becomes 4.
                if ((value & 6) == 0) {

                    value |= ((value & 8) == 0 ? composer.changed(surfaceScope) : composer.changedInstance(surfaceScope)) ? 4 : 2;
                }
                if (composer.shouldRun(value & 1, (value & 19) != 18)) {
                    // Flag bits under mask 14 are passed on together with the constant 805306368,
                    // and the inner type-5 lambda comes from rememberLambda under a fixed key.
                    SurfaceContainer.show(surfaceScope, null, 0.0f, null, 0L, 0L, ComposeUtils.rememberLambda(-999924215, new ContentLambda(this.name, (byte) 5), composer), composer, (value & 14) | 805306368);
                } else {
                    composer.skip();
                }
                return unit;
            default:
                // Any type other than 0 or 1 repeats the type-0 text rendering.
                DefaultConfig config2 = (DefaultConfig) scope;

                UiComposer row = (UiComposer) snackbarHostState;
                int value2 = ((Number) innerPadding).intValue();

                if (row.shouldRun(value2 & 1, (value2 & 17) != 16)) {
                    String str2 = this.name;


                    TextContent.show(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 262142);
                } else {
                    row.skip();
                }
                return unit;
        }
    }
}
