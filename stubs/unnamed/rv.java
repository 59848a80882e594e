// Stand-in for androidx.compose.ui.semantics.CollectionInfo (R8 name rv): rows and columns of a scrollable collection.
package unnamed;

public class rv {
    public final int rowCount;
    public final int columnCount;

    public rv(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
