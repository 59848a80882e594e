// Stand-in for the Modifier.Node a WrappedNodeElement makes: holds its element value.
package unnamed;

public class WrappedNode extends NodeBase {
    public ElementValue element;

    public WrappedNode() {
    }
}
