// Stand-in for compose-ui invalidatePlacement/invalidateMeasurement of a modifier node under a tool name: nothing is measured or placed on this host, so there is nothing to redo.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(NodeBase node) {
    }
}
