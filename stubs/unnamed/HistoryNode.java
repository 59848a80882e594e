// Stand-in for a node of the text undo/redo stacks: the value and the node below it.
package unnamed;

public final class HistoryNode {
    public final Object next;
    public final Object value;

    public HistoryNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
    }
}
