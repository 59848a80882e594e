// Stand-in for compose-ui's InlineClassHelper throwIllegalStateException under a tool name.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
