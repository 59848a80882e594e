// Stand-in for protobuf's SmallSortedMap.Entry: a comparable key and its value.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class SmallMapEntry implements Map.Entry, Comparable<SmallMapEntry> {
    public final Comparable key;
    public Object value;

    public SmallMapEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value without any check, whereas protobuf's entry first checks that its map is
     * mutable and throws UnsupportedOperationException if not.
     */
    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(SmallMapEntry other) {
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Map.Entry && Objects.equals(key, ((Map.Entry) obj).getKey()) && Objects.equals(value, ((Map.Entry) obj).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
