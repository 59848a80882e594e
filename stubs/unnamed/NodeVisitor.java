// Stand-in for the visitor block (Function1<Node, Boolean>) given to visitSubtreeIf: true goes on into the node.
package unnamed;

public interface NodeVisitor extends Function1 {
}
