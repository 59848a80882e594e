// App-own: the process's one GeckoRuntime (the same static field as GeckoProxySettings.runtime) and the settings pushed into it at start.
package unnamed;

public final class GeckoHolder extends GeckoProxySettings {
    public static void applySettings(SettingsStore settings) {
        applyProxy(settings);
    }
}
