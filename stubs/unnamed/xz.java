// Stand-in for ComposeUiNode.Companion under its R8 name (xz).
package unnamed;

public final class xz extends ComposeUiNode {
    public static final Object c = COMPANION;
}
