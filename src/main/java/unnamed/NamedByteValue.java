/*
 * NamedValue whose value is a single byte.
 */
package unnamed;

public final class NamedByteValue extends NamedValue {
    public NamedByteValue(String str, byte b) {
        super(str, b);
    }
}
