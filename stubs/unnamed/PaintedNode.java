// Stand-in for androidx.compose.ui.draw.PainterNode: the painter and how it fits (drawn by nobody here).
package unnamed;

public class PaintedNode extends NodeBase {
    public PaintSource painter;
    public boolean sizeToIntrinsics;
    public AlignmentSpec alignment;
    public ScaleMode contentScale;
    public float alpha;
    public TintFilter colorFilter;
}
