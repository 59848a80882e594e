/*
 * Wraps a string with a kind byte, passing both to SortedMapWrapper.
 */
package unnamed;

public final class LabeledValue extends SortedMapWrapper {
    public LabeledValue(String value, byte kind) {
        super(value, kind);
    }
}
