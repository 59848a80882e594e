// Stand-in for the CBOR value base of Play services FIDO: major type, nesting depth, canonical order.
package unnamed;

public abstract class CborValue implements Comparable {
    public abstract int getMajorType();

    public abstract int getDepth();

    @Override
    public abstract int compareTo(Object other);
}
