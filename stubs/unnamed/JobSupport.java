// Stand-in for ComposeUiNode.Companion under a tool name (JobSupport, a wrong guess of the renaming tool).
package unnamed;

public final class JobSupport extends ComposeUiNode {
    public static final Object c = COMPANION;
}
