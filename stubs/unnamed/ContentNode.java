// Stand-in for androidx.compose.ui.layout.LayoutModifierImpl (the node of Modifier.layout; content is its measure block).
package unnamed;

public final class ContentNode extends ModifierNodeBase {
    public TripleFunction content;
}
