// Stand-in for a Modifier.Node created by SourceElement (holds one state object)
package unnamed;

public class SourceNode {
}
