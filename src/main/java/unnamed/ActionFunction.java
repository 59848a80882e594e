/*
 * Composable lambda that renders one of three TabManager screens chosen by kind. Kind 0 shows the
 * number of private tabs as text, kind 1 shows the search bar, and any other kind shows the
 * settings mode panel. Kind 0 first asks the composer whether it may skip; the other kinds always
 * render.
 */
package unnamed;

public final class ActionFunction implements ComposableFunction {
    public final byte kind;
    public final TabManager manager;

    /**
     * Shorthand for kind 0, the private-tab counter.
     */
    public ActionFunction(TabManager manager) {
        this(manager, 0, (byte) 0);
    }

    public ActionFunction(TabManager manager, int unusedFlags, byte tag) {
        this.kind = tag;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Object self = this.manager;
        byte t = this.kind;
        Object arg1 = a;
        Object arg0 = b;

        Unit unitResult = Unit.INSTANCE;

        switch (t) {
            case 0: {
                Composer composer = (Composer) arg1;
                int integerArg = ((Integer) arg0).intValue();

                // Bit 0 of the changed flags and whether the low two bits differ from 2 go to
                // shouldExecute. When it answers false, the whole group is skipped.
                int low = integerArg & 1;
                boolean condition = (integerArg & 3) != 2;

                if (composer.shouldExecute(low, condition)) {
                    TabManager manager = (TabManager) self;
                    // The count is read on each run and shown as a decimal string; for example,
                    // three private tabs render "3".
                    int size = manager.getPrivateTabs().size();
                    String text = String.valueOf(size);

                    Text.text(text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }

            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg0).intValue();
                TabManager manager = (TabManager) self;
                int key = ComposerKeys.key(9);
                SearchComposablesKt.SearchBar(manager, composer, key);
                return unitResult;
            }

            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg0).intValue();
                TabManager manager = (TabManager) self;
                int key = ComposerKeys.key(9);
                SettingsScreens.modePanel(manager, composer, key);
                return unitResult;
            }
        }
    }
}
