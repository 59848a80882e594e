// Stand-in for GeckoView's org.mozilla.gecko.util.GeckoBundle: a map of event values with typed getters.
package org.mozilla.gecko.util;

import java.util.HashMap;

public class GeckoBundle {
    private final HashMap<String, Object> map = new HashMap<>();

    public boolean containsKey(String key) {
        return map.containsKey(key);
    }

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object value) {
        map.put(key, value);
    }

    public void putString(String key, String value) {
        map.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        map.put(key, value);
    }

    public void putInt(String key, int value) {
        map.put(key, value);
    }

    public String getString(String key) {
        Object value = map.get(key);
        // Any value becomes text here, while the library casts, so a non-string value throws.
        return value != null ? value.toString() : null;
    }

    public boolean getBoolean(String key) {
        Object value = map.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    public int getInt(String key) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
