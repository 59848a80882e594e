/*
 * Runs one of two settings actions, chosen by which constructor was used, reading the current
 * values of UI state holders. Mode 0 clears browsing data: engine storage first, through one
 * combined clearData call, then history and downloads rows in the database, then tabs, followed by
 * a snackbar and a tab-state refresh. Mode 1 saves the edited proxy fields, parses and clamps the
 * port, applies the proxy, shows a snackbar and finally calls the onDone callback.
 */
package unnamed;

import org.mozilla.geckoview.GeckoRuntime;

public final class SettingsTask implements PaintSpec {
    public final byte mode;
    public final ls1 clearSession;
    public final TabManager tabManager;
    public final ls1 clearCache;
    public final ls1 clearCookies;
    public final ls1 clearHistory;
    /**
     * Typed Object because the two modes store different things here. In mode 0, list holds the
     * downloads toggle and this field holds the tabs toggle; in mode 1, list holds the
     * SettingsStore and this field holds the onDone callback.
     */
    public final Object clearSiteData;
    public final Object list;

    public SettingsTask(TabManager tabManager, ls1 mutableState, ls1 mutableState2, ls1 mutableState3, ls1 mutableState4, ls1 mutableState5, ls1 mutableState6) {
        this.mode = (byte) 0;
        this.tabManager = tabManager;
        this.clearCache = mutableState;
        this.clearHistory = mutableState2;
        this.clearCookies = mutableState3;
        this.clearSession = mutableState4;
        this.list = mutableState5;
        this.clearSiteData = mutableState6;
    }

    /**
     * Mode 1 reuses the same fields: clearCache carries the proxy-enabled flag, clearHistory the
     * proxy type, clearCookies the host and clearSession the port text.
     */
    public SettingsTask(SettingsStore settingsStore, TabManager tabManager, PaintSpec paintSpec, ls1 mutableState, ls1 mutableState2, ls1 mutableState3, ls1 mutableState4) {
        this.mode = (byte) 1;
        this.list = settingsStore;
        this.tabManager = tabManager;
        this.clearSiteData = paintSpec;
        this.clearCache = mutableState;
        this.clearHistory = mutableState2;
        this.clearCookies = mutableState3;
        this.clearSession = mutableState4;
    }

    @Override // unnamed.PaintSpec
    public final Object execute() {
        byte b = this.mode;
        aa3 unit = aa3.a;
        ls1 mutableState = this.clearCookies;
        Object obj2 = this.clearSiteData;
        ls1 mutableState3 = this.clearSession;
        TabManager tabManager = this.tabManager;
        Object obj = this.list;
        ls1 mutableState4 = this.clearHistory;
        ls1 mutableState5 = this.clearCache;
        switch (b) {
            case 0:
                ls1 downloadsState = (ls1) obj;
                ls1 tabsState = (ls1) obj2;
                // Each enabled toggle ORs its own fixed mask into j, so a single clearData call
                // covers every chosen kind. If no toggle is on, j stays 0 and the engine is not
                // called.
                long j = 0;
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    j = 0 | 49;
                }
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    j |= 6;
                }
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    j |= 192;
                }
                if (j != 0) {
                    GeckoRuntime geckoRuntime = GeckoProxySettings.runtime;
                    // Without an engine runtime the method throws here, and nothing below runs,
                    // including the database deletes.
                    if (geckoRuntime == null) {
                        g61.G("runtime");
                        throw null;
                    }
                    geckoRuntime.getStorageController().clearData(j);
                }
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    LanronoDatabase browserDatabase = tabManager.services;
                    int i = LanronoDatabase.DEFAULT_FLAGS;
                    // Deletes the history rows whose last column is at least 0, then calls
                    // notifyChanged after the delete.
                    browserDatabase.getWritableDatabase().delete("history", "last >= ?", new String[]{String.valueOf(0L)});
                    browserDatabase.notifyChanged();
                }
                if (((Boolean) downloadsState.getValue()).booleanValue()) {
                    LanronoDatabase browserDatabase2 = tabManager.services;
                    // A null where clause deletes every row in downloads.
                    browserDatabase2.getWritableDatabase().delete("downloads", null, null);
                    browserDatabase2.notifyChanged();
                }
                if (((Boolean) tabsState.getValue()).booleanValue()) {
                    // Tabs are closed with the argument false. The snackbar and refresh below run
                    // whichever toggles were set, even when none were.
                    tabManager.closeTabsByPrivacy(false);
                }
                tabManager.showSnackbar("Datos de navegación borrados", null);
                TabsState.refresh();
                break;
            default:
                SettingsStore settingsStore = (SettingsStore) obj;
                PaintSpec onDone = (PaintSpec) obj2;
                Setting preference = settingsStore.proxyEnabledPref;
                Boolean bool = (Boolean) mutableState5.getValue();
                // getClass fails fast on a null Boolean before any preference is written.
                bool.getClass();
                preference.setValue(bool);
                settingsStore.proxyTypePref.setValue((String) mutableState4.getValue());
                settingsStore.proxyHostPref.setValue((String) mutableState.getValue());
                Setting portPref = settingsStore.proxyPortPref;
                String portText = (String) mutableState3.getValue();
                portText.getClass();
                NumberParsing.checkRadix(10);
                Integer port = null;
                int length = portText.length();
                // Parses the port text by hand in base 10, and any failure leaves port null. For
                // example, "8080" accumulates -8, -80, -808 and -8080 and yields 8080, while "",
                // "+" alone, "80a" or a value beyond int range leave port null.
                parse:
                if (length != 0) {
                    char first = portText.charAt(0);
                    // Digits are accumulated as a negative number, bounded by -Integer.MAX_VALUE;
                    // a leading minus lowers the bound to Integer.MIN_VALUE.
                    int limit = -Integer.MAX_VALUE;
                    int start;
                    boolean negative;
                    if (first < '0') {
                        if (length == 1) {
                            break parse;
                        }
                        if (first == '+') {
                            negative = false;
                            start = 1;
                        } else if (first == '-') {
                            negative = true;
                            limit = Integer.MIN_VALUE;
                            start = 1;
                        } else {
                            break parse;
                        }
                    } else {
                        negative = false;
                        start = 0;
                    }
                    // The value is accumulated negatively so that Integer.MIN_VALUE fits
                    int limitForMaxRadix = Integer.MIN_VALUE / 36;
                    // The multiplication guard starts at MIN_VALUE/36 and is tightened once, to
                    // limit/10, the first time the result drops below it; dropping below the
                    // tightened guard means overflow.
                    int limitBeforeMul = limitForMaxRadix;
                    int result = 0;
                    for (int index = start; index < length; index++) {
                        int digit = Character.digit((int) portText.charAt(index), 10);
                        if (digit < 0) {
                            break parse;
                        }
                        if (result < limitBeforeMul) {
                            if (limitBeforeMul != limitForMaxRadix) {
                                break parse;
                            }
                            limitBeforeMul = limit / 10;
                            if (result < limitBeforeMul) {
                                break parse;
                            }
                        }
                        result *= 10;
                        // Stops before subtracting the digit would pass limit. For "2147483648",
                        // the last step gives -2147483640, which is less than -2147483647 + 8, so
                        // parsing fails.
                        if (result < limit + digit) {
                            break parse;
                        }
                        result -= digit;
                    }
                    port = negative ? result : -result;
                }
                // A parsed port is clamped to 1..65535, so "0" or "-5" become 1 and "70000"
                // becomes 65535, while unparsable text falls back to 9050.
                portPref.setValue(port != null ? RangeUtils.clamp(port.intValue(), 1, 65535) : 9050);
                // Runs only after all four preferences are written, so applyProxy receives the
                // store with the new values.
                GeckoProxySettings.applyProxy(settingsStore);
                tabManager.showSnackbar(((Boolean) mutableState5.getValue()).booleanValue() ? "Proxy activado" : "Proxy desactivado", null);
                // The completion callback runs last, after the snackbar.
                onDone.execute();
                break;
        }
        return unit;
    }
}
