// Stand-in for the Modifier.Node of EmptyElement: remembers the owner it is attached to.
package unnamed;

public final class EmptyNode extends NodeBase {
    public Attachment owner;

    public void detach(Attachment previous) {
        if (owner == previous) {
            owner = null;
        }
    }
}
