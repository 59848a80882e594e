// Stand-in for a foundation lazy state remembered from (index, offset), e.g. LazyGridState(0, 0).
package unnamed;

public class cb1 {
    public final w02 index;
    public final w02 offset;

    public cb1(int index, int offset) {
        this.index = new w02(index, null);
        this.offset = new w02(offset, null);
    }
}
