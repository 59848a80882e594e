// Stand-in for GeckoView's org.mozilla.geckoview.Autocomplete: login entries, the options offered to prompts, and the storage delegate.
package org.mozilla.geckoview;

/**
 * Logins travel as LoginEntry values, wrapped with a hint in a save or select option; the storage
 * delegate's default fetches give null and its default save does nothing.
 */
public class Autocomplete {
    public static class LoginEntry {
        public final String guid;
        public final String origin;
        public final String formActionOrigin;
        public final String httpRealm;
        public final String username;
        public final String password;

        public LoginEntry(String guid, String origin, String formActionOrigin, String httpRealm, String username, String password) {
            this.guid = guid;
            this.origin = origin;
            this.formActionOrigin = formActionOrigin;
            this.httpRealm = httpRealm;
            this.username = username;
            this.password = password;
        }
    }

    public abstract static class Option<T> {
        public final T value;
        public final int hint;

        protected Option(T value, int hint) {
            this.value = value;
            this.hint = hint;
        }
    }

    public static class LoginSaveOption extends Option<LoginEntry> {
        public LoginSaveOption(LoginEntry value, int hint) {
            super(value, hint);
        }

    }

    public static class LoginSelectOption extends Option<LoginEntry> {
        public LoginSelectOption(LoginEntry value, int hint) {
            super(value, hint);
        }

    }

    public interface StorageDelegate {
        default GeckoResult<LoginEntry[]> onLoginFetch(String domain) {
            return null;
        }

        default GeckoResult<LoginEntry[]> onLoginFetch() {
            return null;
        }

        default void onLoginSave(LoginEntry login) {
        }

    }
}
