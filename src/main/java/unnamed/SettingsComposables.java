// App-own: composable singletons of the settings screens: the privacy card's header, the add-engine button's label, and the bodies the two scaffold wrappers show (privacy policy, about).
package unnamed;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final xy privacyHeader = new xy(-1290434511, false, new BrowserUiLambda((byte) 29));
    public static final xy addSearchEngineLabel = new xy(1642183520, false, new SettingsRowContent((byte) 26));
    public static final xy scaffoldContent = new xy(-1145262762, false, new SettingsRowContent((byte) 23));
    public static final xy secondaryScaffoldContent = new xy(-1553741306, false, new BrowserUiLambda((byte) 0));
}
