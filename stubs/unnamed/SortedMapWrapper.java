// Stand-in for the base of a library labelled value: a string and its kind.
package unnamed;

public abstract class SortedMapWrapper {
    public final String value;
    public final byte kind;

    public SortedMapWrapper(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return value;
    }
}
