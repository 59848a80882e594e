// Stand-in for androidx.compose.foundation.layout.FillNode (the node of a fillMaxWidth/Height/Size modifier).
package unnamed;

public final class AnchorNode extends NodeBase {
    public AnchorValue anchor;
    public float scale;
}
