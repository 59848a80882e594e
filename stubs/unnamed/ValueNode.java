// Stand-in for the Modifier.Node a ValueElement makes: holds its one value.
package unnamed;

public class ValueNode extends NodeBase {
    public FloatValue value;

    public ValueNode() {
    }
}
