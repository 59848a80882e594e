// Stand-in for a Modifier.Node holding one element value (from WrappedNodeElement)
package unnamed;

public class WrappedNode {
}
