// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion, null-checked before each layout node.
package unnamed;

public class ComposeUiNode {
    public static final Object COMPANION = UiNode.companion;
}
