/*
 * Renders the browser's settings screens as composable content, with one class serving four
 * variants chosen by the kind byte given at construction. Kinds 0 and 1 only emit the scaffold,
 * passing it a new instance of this class with kind 2 or 3 and the same store and tab manager, and
 * that inner instance later draws the rows. Kind 2 draws tray layout, tab auto-close and
 * restore-on-open options, while kind 3 and any other unlisted value draw the main settings list.
 * Each row reads its current value from a preference on the store through its tertiary holder, and
 * gets its click handler from a remembered slot. Those rememberedValue and updateRememberedValue
 * pairs are matched up by call order, so reordering rows or emitting some only conditionally
 * changes which cached handler each row gets back.
 */
package unnamed;

import java.util.Locale;

/**
 * Implemented as a two-argument function so the scaffold and the wrapper can call it with a
 * Composer and an Integer of change flags; every branch returns Unit.
 */
public final class SettingsPage implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 and 1 wrap, 2 is the tab options page, and every
     * other value falls into the default branch.
     */
    public final byte kind;
    /**
     * Source of every preference value shown and the target captured by every store-bound click
     * handler.
     */
    public final SettingsStore viewModel;
    public final TabManager context;

    /**
     * Parameters arrive as store, tab manager, kind, which differs from the field order; the
     * nested pages in kinds 0 and 1 depend on this order when they build themselves.
     */
    public SettingsPage(SettingsStore viewModel, TabManager context, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Casts its first argument to Composer and its second to Integer without checks, so any other
     * argument types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        byte currentKind = kind;
        // Read once and compared by reference with each remembered slot; a slot equal to it has
        // never been filled, so a handler must be created for it.
        Object empty = c00.a;
        Unit unit = Unit.INSTANCE;
        TabManager context = this.context;
        SettingsStore viewModel = this.viewModel;
        boolean fallback = false;
        // Kinds 0 and 1 wrap the content of kinds 2 and 3 in the settings scaffold
        switch (currentKind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) changedFlags).intValue();
                // The body runs only when the Composer agrees given the flags' low bit and whether
                // the low two bits differ from 2; flags 2 gives (false, false), while flags 3
                // gives (true, true).
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The scaffold receives a fresh instance of this class with kind 2, which
                    // holds the same store and tab manager, so the inner page sees the same
                    // preferences.
                    SettingsScreensKt.settingsScaffold(v50.N(847188935, new SettingsPage(viewModel, context, (byte) 2), composer), composer, 6);
                } else {
                    // Taken when the test above fails: nothing is emitted and the group's earlier
                    // output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) changedFlags).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same as kind 0, except the inner page is kind 3, which the default branch
                    // handles.
                    SettingsScreensKt.settingsScaffold(v50.N(-2118258907, new SettingsPage(viewModel, context, (byte) 3), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // A true value in this preference means the grid layout, a false one means the
                // list layout.
                Setting uiScope = viewModel.tabTrayGridPref;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) changedFlags).intValue();
                // The ternary is the same test as in kinds 0 and 1: the second argument is true
                // whenever the low two flag bits are not 2.
                if (composer3.N(intValue3 & 1, (intValue3 & 3) == 2 ? false : true)) {
                    BrowserComponentsKt.sectionHeader("Vista de la bandeja", composer3, 6);
                    boolean gridSelected = ((Boolean) ((w02) uiScope.tertiary).getValue()).booleanValue();
                    boolean gridStoreChanged = composer3.h(viewModel);
                    Object onGridClick = composer3.rememberedValue();
                    // The handler is rebuilt when the store check reports a change or when the
                    // slot is still unfilled; otherwise the cached StoreAction is reused so the
                    // row gets the same lambda instance.
                    if (gridStoreChanged || onGridClick == empty) {
                        onGridClick = new StoreAction(viewModel, (byte) 5);
                        composer3.updateRememberedValue(onGridClick);
                    }
                    BrowserComponentsKt.optionRow("Cuadrícula", null, gridSelected, (Function0) onGridClick, composer3, 54);
                    // The preference is read again and negated, so exactly one of the Grid and
                    // List rows shows as selected at any time.
                    boolean listSelected = !((Boolean) ((w02) uiScope.tertiary).getValue()).booleanValue();
                    boolean listStoreChanged = composer3.h(viewModel);
                    Object onListClick = composer3.rememberedValue();
                    if (listStoreChanged || onListClick == empty) {
                        onListClick = new StoreAction(viewModel, (byte) 6);
                        composer3.updateRememberedValue(onListClick);
                    }
                    BrowserComponentsKt.optionRow("Lista", "Más fácil de recorrer visualmente", listSelected, (Function0) onListClick, composer3, 54);
                    BrowserComponentsKt.sectionHeader("Cerrar pestañas automáticamente", composer3, 6);
                    composer3.V(-1895208116);
                    // Emits one row per TabExpiry constant, in declaration order, and each row
                    // keeps its own remembered handler slot.
                    for (TabExpiry autoCloseDuration : (Iterable<TabExpiry>) TabExpiry.entries) {
                        String label = autoCloseDuration.label;
                        // The stored string is compared with the constant's name, not its label;
                        // if the stored value matches no name, none of the rows is selected.
                        boolean selected = Intrinsics.areEqual(((w02) viewModel.inactiveClosePref.tertiary).getValue(), autoCloseDuration.name());
                        // Uses non-short-circuit OR so all three checks run on every pass; the
                        // ordinal is part of the key so a slot's handler is rebuilt if a different
                        // constant lands in it.
                        boolean durationChanged = composer3.h(viewModel) | composer3.changed(autoCloseDuration.ordinal()) | composer3.h(context);
                        Object onDurationClick = composer3.rememberedValue();
                        if (durationChanged || onDurationClick == empty) {
                            // Captures the store, the chosen duration and the tab manager, which
                            // is why all three feed the key above.
                            onDurationClick = new DispatchTask2(viewModel, autoCloseDuration, context, (byte) 15);
                            composer3.updateRememberedValue(onDurationClick);
                        }
                        BrowserComponentsKt.optionRow(label, null, selected, (Function0) onDurationClick, composer3, 48);
                    }
                    composer3.p(false);
                    BrowserComponentsKt.sectionHeader("Al abrir", composer3, 6);
                    boolean restoreTabs = ((Boolean) ((w02) viewModel.restoreTabsPref.tertiary).getValue()).booleanValue();
                    boolean restoreChanged = composer3.h(viewModel) | composer3.h(context);
                    Object onRestoreToggle = composer3.rememberedValue();
                    if (restoreChanged || onRestoreToggle == empty) {
                        // Captures both the store and the tab manager, matching the two checks
                        // that make up its key.
                        onRestoreToggle = new StoreTabsToggleAction(viewModel, context, (byte) 12);
                        composer3.updateRememberedValue(onRestoreToggle);
                    }
                    BrowserComponentsKt.switchRow("Restaurar pestañas", "Vuelve a abrir tus pestañas normales al iniciar", restoreTabs, false, (Function1) onRestoreToggle, composer3, 438, 16);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) changedFlags).intValue();
                // Here fallback is always false, so the test reduces to the low two flag bits
                // being different from 2, as in the other branches.
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    BrowserComponentsKt.sectionHeader("General", composer4, 6);
                    SearchEngine defaultEngine = UrlUtils.defaultEngine;
                    // Looks up the engine from the stored preference string and shows its name as
                    // the row summary.
                    String engineName = UrlUtils.findEngine((String) ((w02) viewModel.enginePref.tertiary).getValue()).name;
                    ImageVector searchIcon = mh1.g();
                    Object onSearchClick = composer4.rememberedValue();
                    // StatelessAction is built from a byte alone and captures no state, so it is
                    // only created when the slot is unfilled and never rebuilt afterwards.
                    if (onSearchClick == empty) {
                        onSearchClick = new StatelessAction((byte) 9);
                        composer4.updateRememberedValue(onSearchClick);
                    }
                    BrowserComponentsKt.navigationRow(3078, 16, (Function0) onSearchClick, null, composer4, searchIcon, "Buscar", engineName);
                    // TabExpiry.valueOf throws IllegalArgumentException if the stored string names
                    // no constant. The label is lowercased with Locale.ROOT so the result does not
                    // depend on the device locale, then appended after the fixed prefix.
                    String closeLabel = TabExpiry.valueOf((String) ((w02) viewModel.inactiveClosePref.tertiary).getValue()).label.toLowerCase(Locale.ROOT);
                    String closeSummary = "Cierre automático: ".concat(closeLabel);
                    ImageVector tabsIcon = gd1.n();
                    Object onTabsClick = composer4.rememberedValue();
                    if (onTabsClick == empty) {
                        onTabsClick = new StatelessAction((byte) 13);
                        composer4.updateRememberedValue(onTabsClick);
                    }
                    BrowserComponentsKt.navigationRow(3078, 16, (Function0) onTabsClick, null, composer4, tabsIcon, "Pestañas", closeSummary);
                    ImageVector customizeIcon = sf1.m();
                    Object onCustomizeClick = composer4.rememberedValue();
                    if (onCustomizeClick == empty) {
                        onCustomizeClick = new StatelessAction((byte) 14);
                        composer4.updateRememberedValue(onCustomizeClick);
                    }
                    BrowserComponentsKt.navigationRow(3126, 16, (Function0) onCustomizeClick, null, composer4, customizeIcon, "Personalizar", "Tema, fondos, barra de herramientas");
                    ImageVector syncIcon = r02.t();
                    Object onSyncClick = composer4.rememberedValue();
                    if (onSyncClick == empty) {
                        onSyncClick = new StatelessAction((byte) 15);
                        composer4.updateRememberedValue(onSyncClick);
                    }
                    BrowserComponentsKt.navigationRow(3126, 16, (Function0) onSyncClick, null, composer4, syncIcon, "Sincronización", "Marcadores, historial, contraseñas y pestañas");
                    BrowserComponentsKt.sectionHeader("Privacidad y seguridad", composer4, 6);
                    // Like the auto-close summary, valueOf fails with an exception if the stored
                    // tracking value is not a TrackingLevel constant name.
                    String trackingLabel = TrackingLevel.valueOf((String) ((w02) viewModel.trackingPref.tertiary).getValue()).label;
                    ImageVector trackingIcon = gd1.m();
                    Object onTrackingClick = composer4.rememberedValue();
                    if (onTrackingClick == empty) {
                        onTrackingClick = new StatelessAction((byte) 16);
                        composer4.updateRememberedValue(onTrackingClick);
                    }
                    BrowserComponentsKt.navigationRow(3078, 16, (Function0) onTrackingClick, null, composer4, trackingIcon, "Protección mejorada contra rastreo", trackingLabel);
                    LanronoDatabase services = context.services;
                    int stability = LanronoDatabase.DEFAULT_FLAGS;
                    // Counts the saved logins on every pass through this branch and formats the
                    // total as the summary, so for example 3 logins shows "3 guardadas".
                    String savedPasswords = services.getLogins(null).count() + " guardadas";
                    ImageVector passwordsIcon = rg.y();
                    Object onPasswordsClick = composer4.rememberedValue();
                    if (onPasswordsClick == empty) {
                        onPasswordsClick = new StatelessAction((byte) 17);
                        composer4.updateRememberedValue(onPasswordsClick);
                    }
                    BrowserComponentsKt.navigationRow(3078, 16, (Function0) onPasswordsClick, null, composer4, passwordsIcon, "Contraseñas", savedPasswords);
                    ImageVector clearDataIcon = wj1.t();
                    Object onClearDataClick = composer4.rememberedValue();
                    if (onClearDataClick == empty) {
                        onClearDataClick = new StatelessAction((byte) 18);
                        composer4.updateRememberedValue(onClearDataClick);
                    }
                    String aiStatus;
                    BrowserComponentsKt.navigationRow(3126, 16, (Function0) onClearDataClick, null, composer4, clearDataIcon, "Borrar datos de navegación", null);
                    BrowserComponentsKt.sectionHeader("Funciones", composer4, 6);
                    // The summary is the current size of the installed add-on collection, so an
                    // empty collection shows "0 instalados".
                    String addonsSummary = WebExtensionUtils.installedAddons.size() + " instalados";
                    ImageVector addonsIcon = f61.A();
                    Object onAddonsClick = composer4.rememberedValue();
                    if (onAddonsClick == empty) {
                        onAddonsClick = new StatelessAction((byte) 19);
                        composer4.updateRememberedValue(onAddonsClick);
                    }
                    BrowserComponentsKt.navigationRow(3078, 16, (Function0) onAddonsClick, null, composer4, addonsIcon, "Complementos", addonsSummary);
                    // The AI row summary reflects only the master preference: "Activados" when it
                    // is true, "Desactivados" otherwise.
                    if (((Boolean) ((w02) viewModel.aiMasterPref.tertiary).getValue()).booleanValue()) {
                        aiStatus = "Activados";
                    } else {
                        aiStatus = "Desactivados";
                    }
                    ImageVector aiIcon = oh1.m();
                    Object onAiClick = composer4.rememberedValue();
                    if (onAiClick == empty) {
                        onAiClick = new StatelessAction((byte) 20);
                        composer4.updateRememberedValue(onAiClick);
                    }
                    BrowserComponentsKt.navigationRow(3078, 16, (Function0) onAiClick, null, composer4, aiIcon, "Controles de IA", aiStatus);
                    boolean backgroundPlay = ((Boolean) ((w02) viewModel.backgroundPlayPref.tertiary).getValue()).booleanValue();
                    boolean backgroundChanged = composer4.h(viewModel);
                    Object onBackgroundToggle = composer4.rememberedValue();
                    // Toggle handlers capture the store, so unlike the StatelessAction rows they
                    // are rebuilt when the store check reports a change.
                    if (backgroundChanged || onBackgroundToggle == empty) {
                        onBackgroundToggle = new StoreToggleAction(viewModel, (byte) 2);
                        composer4.updateRememberedValue(onBackgroundToggle);
                    }
                    BrowserComponentsKt.switchRow("Reproducción en segundo plano", "Sigue escuchando el audio al salir de la app", backgroundPlay, false, (Function1) onBackgroundToggle, composer4, 438, 16);
                    boolean desktopDefault = ((Boolean) ((w02) viewModel.desktopDefaultPref.tertiary).getValue()).booleanValue();
                    boolean desktopChanged = composer4.h(viewModel);
                    Object onDesktopToggle = composer4.rememberedValue();
                    if (desktopChanged || onDesktopToggle == empty) {
                        // Same action type as background play but built with byte 1 instead of 2,
                        // so the two switches get separate handlers.
                        onDesktopToggle = new StoreToggleAction(viewModel, (byte) 1);
                        composer4.updateRememberedValue(onDesktopToggle);
                    }
                    BrowserComponentsKt.switchRow("Abrir sitios en versión de escritorio", null, desktopDefault, false, (Function1) onDesktopToggle, composer4, 438, 16);
                    BrowserComponentsKt.sectionHeader("Acerca de", composer4, 6);
                    Object onDefaultBrowserClick = composer4.rememberedValue();
                    if (onDefaultBrowserClick == empty) {
                        onDefaultBrowserClick = new StatelessAction((byte) 10);
                        composer4.updateRememberedValue(onDefaultBrowserClick);
                    }
                    // This row passes null for both the icon and the summary, unlike the other
                    // navigation rows.
                    BrowserComponentsKt.navigationRow(3510, 16, (Function0) onDefaultBrowserClick, null, composer4, null, "Hacer de Navora tu navegador predeterminado", null);
                    // Builds the outlined info icon once and caches it
                    ImageVector imageVector = ii3.e0;
                    // Because the cache is a static field, once it is set every later pass and
                    // every instance reuses the same vector, and the whole builder block is
                    // skipped.
                    if (imageVector == null) {
                        r11 builder = new r11("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = nb3.a;
                        SolidColor brush = new SolidColor(aw.b);
                        o12 pathBuilder = new o12((byte) 0);
                        pathBuilder.o(11.0f, 7.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f();
                        pathBuilder.o(11.0f, 11.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.f();
                        pathBuilder.o(12.0f, 2.0f);
                        pathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.r(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.r(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.q(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.o(12.0f, 20.0f);
                        pathBuilder.i(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.r(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.r(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.r(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.f();
                        r11.a(builder, pathBuilder.j, brush);
                        ImageVector built = builder.b();
                        // Stored before it is handed to the row, so the next call sees a non-null
                        // value and skips the construction.
                        ii3.e0 = built;
                        imageVector = built;
                    }
                    Object onAboutClick = composer4.rememberedValue();
                    if (onAboutClick == empty) {
                        onAboutClick = new StatelessAction((byte) 11);
                        composer4.updateRememberedValue(onAboutClick);
                    }
                    // Uses the cached or newly built vector from the block above as its icon.
                    BrowserComponentsKt.navigationRow(3078, 16, (Function0) onAboutClick, null, composer4, imageVector, "Acerca de Navora", "Versión 1.0.0");
                    ImageVector privacyIcon = od1.n();
                    Object onPrivacyClick = composer4.rememberedValue();
                    if (onPrivacyClick == empty) {
                        onPrivacyClick = new StatelessAction((byte) 12);
                        composer4.updateRememberedValue(onPrivacyClick);
                    }
                    // The last row of the page; the privacy handler follows the same fill-once
                    // pattern as the other stateless rows.
                    BrowserComponentsKt.navigationRow(3126, 16, (Function0) onPrivacyClick, null, composer4, privacyIcon, "Política de privacidad", "Qué datos usa Navora y adónde van");
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
