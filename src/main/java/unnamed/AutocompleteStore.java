// App-own: Gecko's login storage backed by the app database; nothing is handed out or stored while "Guardar contraseñas" is off.
package unnamed;

import org.mozilla.geckoview.Autocomplete;
import org.mozilla.geckoview.GeckoResult;

import java.util.ArrayList;

/**
 * Serves Gecko's saved-login fetches and saves from the app database, checking the password-saving
 * setting on every call. A fetch reads all stored logins and keeps those whose host matches the
 * requested domain; a save stores only complete entries.
 */
public final class AutocompleteStore implements Autocomplete.StorageDelegate {
    public final LanronoDatabase db;
    public final SettingsStore settings;

    public AutocompleteStore(LanronoDatabase db, SettingsStore settings) {
        this.db = db;
        this.settings = settings;
    }

    private boolean enabled() {
        return (Boolean) ((w02) this.settings.savePasswordsPref.state).getValue();
    }

    @Override
    public GeckoResult<Autocomplete.LoginEntry[]> onLoginFetch(String domain) {
        ArrayList<Autocomplete.LoginEntry> entries = new ArrayList<>();
        if (enabled()) {
            // Gecko asks by domain ("example.com"); logins are stored by origin ("https://www.example.com").
            for (Object item : this.db.getLogins(null)) {
                LoginItem login = (LoginItem) item;
                String host = UrlUtils.hostOf(login.origin);
                if (domain != null && !domain.equals(host) && !host.endsWith("." + domain)) {
                    continue;
                }
                // The database id, as text, becomes the entry's guid.
                entries.add(new Autocomplete.LoginEntry(String.valueOf(login.id), login.origin, login.formAction, login.realm, login.username, login.password));
            }
        }
        // With the setting off or no match, Gecko gets an empty array rather than null.
        return GeckoResult.fromValue(entries.toArray(new Autocomplete.LoginEntry[0]));
    }

    @Override
    public GeckoResult<Autocomplete.LoginEntry[]> onLoginFetch() {
        return onLoginFetch(null);
    }

    @Override
    public void onLoginSave(Autocomplete.LoginEntry login) {
        if (enabled() && login.origin != null && login.username != null && login.password != null) {
            this.db.saveLogin(login.origin, login.formActionOrigin, login.httpRealm, login.username, login.password);
        }
    }
}
