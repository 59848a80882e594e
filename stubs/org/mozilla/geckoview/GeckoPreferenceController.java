// Stand-in for GeckoView's org.mozilla.geckoview.GeckoPreferenceController: keeps the Gecko preferences the app sets.
package org.mozilla.geckoview;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mozilla.gecko.util.GeckoBundle;

public class GeckoPreferenceController {
    public static final Map<String, Object> prefs = new HashMap<>();

    public static final class SetGeckoPreference<T> {
        public final String name;
        public final T value;
        public final int branch;

        SetGeckoPreference(String name, T value, int branch) {
            this.name = name;
            this.value = value;
            this.branch = branch;
        }

        public static SetGeckoPreference<String> setStringPref(String name, String value, int branch) {
            return new SetGeckoPreference<>(name, value, branch);
        }

        public static SetGeckoPreference<Integer> setIntPref(String name, Integer value, int branch) {
            return new SetGeckoPreference<>(name, value, branch);
        }

        public static SetGeckoPreference<Boolean> setBoolPref(String name, Boolean value, int branch) {
            return new SetGeckoPreference<>(name, value, branch);
        }
    }

    // Answers, for each preference, whether it was set.
    public static GeckoResult<Map<String, Boolean>> setGeckoPrefs(List<? extends SetGeckoPreference<?>> preferences) {
        HashMap<String, Boolean> answer = new HashMap<>();
        synchronized (prefs) {
            for (SetGeckoPreference<?> pref : preferences) {
                // Each preference is only kept in prefs here and answered true; GeckoView hands
                // the values to Gecko, whose answer says whether each one was actually set.
                prefs.put(pref.name, pref.value);
                answer.put(pref.name, Boolean.TRUE);
            }
        }
        return GeckoResult.fromValue(answer);
    }

    // Bodies of the controller's result mappers: a reply bundle to its value, a failure to the error passed on.
    private static Object value(GeckoBundle bundle) {
        return bundle == null ? null : bundle.get("value");
    }

    public static Object a(GeckoBundle bundle) {
        return value(bundle);
    }

    public static Object b(GeckoBundle bundle) {
        return value(bundle);
    }

    public static Object e(GeckoBundle bundle) {
        return value(bundle);
    }

    public static Object f(GeckoBundle bundle) {
        return value(bundle);
    }

    public static Object i(GeckoBundle bundle) {
        return value(bundle);
    }

    public static Object l(GeckoBundle bundle) {
        return value(bundle);
    }

    public static Throwable c(Throwable exception) {
        return exception;
    }

    public static Throwable d(Throwable exception) {
        return exception;
    }

    public static Throwable g(Throwable exception) {
        return exception;
    }

    public static Throwable h(Throwable exception) {
        return exception;
    }

    public static Throwable j(Throwable exception) {
        return exception;
    }

    public static Throwable k(Throwable exception) {
        return exception;
    }
}
