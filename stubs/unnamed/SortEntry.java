// Stand-in for androidx.compose.ui.semantics.SemanticsNode as sorted for accessibility traversal: its node, id and bounds.
package unnamed;

public class SortEntry {
    public final k91 node;
    public final int index;
    public final Rect bounds;

    public SortEntry(k91 node, int index, Rect bounds) {
        this.node = node;
        this.index = index;
        this.bounds = bounds;
    }
}
