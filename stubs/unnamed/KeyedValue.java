// Stand-in for a slot value carrying a key (tool-named KeyedValue), as the slot-table search unwraps it.
package unnamed;

public final class KeyedValue {
    public final Object key;
    public final Object value;

    public KeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
