// Stand-in for visitor block (Function1<Node,Boolean>) passed to DelegatableNode.visitSubtreeIf
package unnamed;

public interface NodeVisitor {
}
