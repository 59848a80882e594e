// Stand-in for ComposeUiNode.Companion under a tool name (Styles), read under four field names.
package unnamed;

public final class Styles extends ComposeUiNode {
    public static final Object c = COMPANION;
    public static final Object defaultStyle = COMPANION;
    public static final Object nodeCompanion = COMPANION;
    public static final Object style = COMPANION;
}
