// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name): makes a LayoutNode.
package unnamed;

public final class hz0 implements PaintSpec {
    @Override
    public Object invoke() {
        return new k91(0);
    }
}
