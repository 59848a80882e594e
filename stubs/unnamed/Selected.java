// Stand-in for a text-link scope holder: the inline node it annotates and the ids of the selected annotators.
package unnamed;

public class Selected {
    public InlineNode node;
    public final SelectedIds selectedIds;

    public Selected(InlineNode node, SelectedIds selectedIds) {
        this.node = node;
        this.selectedIds = selectedIds;
    }
}
