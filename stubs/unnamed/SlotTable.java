// Stand-in for androidx.compose.runtime.SlotTable (tool-named): GroupTable opened for reading.
package unnamed;

public final class SlotTable extends GroupTable {
    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
