// Stand-in for a location in the slot table (tool-named Anchor): a group and, for a data slot, its index in the group.
package unnamed;

public final class Anchor {
    public final int index;
    public final Integer subIndex;

    public Anchor(int index, Integer subIndex) {
        this.index = index;
        this.subIndex = subIndex;
    }
}
