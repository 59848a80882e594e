// Stand-in for the Modifier.Node kind (0x20) that visitSubtreeIf walks into: a node holding another traversable target.
package unnamed;

public interface NodeHolder {
    Visitable target();

    // What target() gives: something a visitor can walk.
    interface Visitable {
        boolean visit(NodeVisitor visitor);
    }
}
