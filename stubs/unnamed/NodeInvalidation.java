// Stand-in for compose-ui invalidateDraw(node) under a tool name: nothing is drawn on this host, so there is nothing to redraw.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(NodeBase node) {
    }
}
