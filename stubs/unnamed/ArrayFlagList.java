// Stand-in for the array-backed immutable flag list (Guava RegularImmutableList) and its EMPTY instance.
package unnamed;

public final class ArrayFlagList extends ImmutableList implements FlagList {
    public static final ArrayFlagList EMPTY = new ArrayFlagList(new Object[0]);

    public ArrayFlagList(Object[] items) {
        super(items);
    }
}
