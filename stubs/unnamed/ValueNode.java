// Stand-in for a Modifier.Node holding one value (created by ValueElement)
package unnamed;

public class ValueNode {
}
