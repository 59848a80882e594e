/*
 * Wraps an EntryMap as a CBOR map value (major type 5). The constructor measures how deeply the
 * map's keys and values nest and rejects anything deeper than 8. compareTo orders a map against
 * other CBOR values in three steps: by major type, then by entry count, then by the key/value
 * pairs taken in iteration order. toString prints nested values indented. Every method reads the
 * map field, which is set once in the constructor.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class CborMap extends CborValue {
    /**
     * Backing entries; never reassigned after construction.
     */
    public final EntryMap map;
    /**
     * Nesting level: one more than the deepest key or value, so an empty map has depth 1.
     */
    public final int depth;

    public CborMap(EntryMap map) throws FlatBufferOverflowException {
        // Fails at once on a null map, before any field is written.
        map.getClass();
        this.map = map;
        int maxDepth = 0;
        // Considers keys as well as values: a deeply nested key counts toward the limit just as a
        // value does.
        Iterator iterator = map.entrySet().unmodifiableIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int entryDepth = ((CborValue) entry.getKey()).getDepth();
            if (maxDepth < entryDepth) {
                maxDepth = entryDepth;
            }
            int entryDepth2 = ((CborValue) entry.getValue()).getDepth();
            if (maxDepth < entryDepth2) {
                maxDepth = entryDepth2;
            }
        }
        // Example: if the deepest child has depth 3, this map gets depth 4. A child of depth 8
        // gives 9, which throws below.
        int depth = maxDepth + 1;
        this.depth = depth;
        // The check runs after the field is assigned, but the exception stops the object from
        // being returned.
        if (depth > 8) {
            throw new FlatBufferOverflowException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override // unnamed.CborValue
    public final int getMajorType() {
        return 5;
    }

    @Override // unnamed.CborValue
    public final int getDepth() {
        return this.depth;
    }

    @Override // unnamed.CborValue
    public final int compareTo(Object o) {
        CborValue other = (CborValue) o;
        if (other.getMajorType() != 5) {
            // Different major types order by type number alone. Against a value of type 4 this
            // returns 1, so maps sort after it.
            return 5 - other.getMajorType();
        }
        CborMap cborMap = (CborMap) other;
        EntryMap entries = this.map;
        // A map with fewer entries sorts first, whatever its contents.
        if (entries.entries.size() != cborMap.map.entries.size()) {
            return entries.entries.size() - cborMap.map.entries.size();
        }
        Iterator i1 = entries.entrySet().unmodifiableIterator();
        Iterator i2 = cborMap.map.entrySet().unmodifiableIterator();
        int c;
        // The sizes are equal here, so both iterators run out on the same step and i2.next()
        // cannot run past its end.
        do {
            if (!i1.hasNext() && !i2.hasNext()) {
                return 0;
            }
            Map.Entry kv1 = (Map.Entry) i1.next();
            Map.Entry kv2 = (Map.Entry) i2.next();
            // Keys decide first; a value is compared only when its key ties.
            c = ((CborValue) kv1.getKey()).compareTo((CborValue) kv2.getKey());
            if (c != 0) {
                return c;
            }
            c = ((CborValue) kv1.getValue()).compareTo((CborValue) kv2.getValue());
        } while (c == 0);
        // Reached with the first nonzero value comparison.
        return c;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires exactly CborMap, so a subclass or any other CborValue is never equal.
        if (CborMap.class != obj.getClass()) {
            return false;
        }
        return this.map.equals(((CborMap) obj).map);
    }

    public final int hashCode() {
        // Mixes in the major type 5 so the hash stays consistent with equals, which compares only
        // the map.
        return Objects.hash(5, this.map);
    }

    public final String toString() {
        EntryMap entries = this.map;
        if (entries.isEmpty()) {
            return "{}";
        }
        // Keeps the original entry order while holding the already rendered strings.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = entries.entrySet().unmodifiableIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Replacing each newline with a newline plus two spaces indents multi-line nested
            // values one level inside this map's braces.
            linkedHashMap.put(((CborValue) entry.getKey()).toString().replace("\n", "\n  "), ((CborValue) entry.getValue()).toString().replace("\n", "\n  "));
        }
        EntryFormatter formatter = new EntryFormatter((byte) 22);
        StringBuilder sb = new StringBuilder("{\n  ");
        Iterator it = linkedHashMap.entrySet().iterator();
        try {
            // StringBuilder never throws IOException, so the catch only turns the checked
            // exception from appendTo's signature into an AssertionError.
            CommonUtils.appendTo(sb, it, formatter);
            sb.append("\n}");
            return sb.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
