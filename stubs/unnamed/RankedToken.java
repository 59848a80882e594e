// Stand-in for a Play services FIDO CBOR value base: values order first by their major-type rank.
package unnamed;

public abstract class RankedToken implements Comparable {
    public abstract int rank();
}
