// Stand-in for the Modifier.Node of AlignmentModifierElement (alignment, reversed, offset and the cached size and offset).
package unnamed;

public final class AlignmentNode extends NodeBase {
    public AlignmentSpec alignment;
    public boolean reversed;
    public int offset;
    public long cachedOffset;
    public boolean dirty;
    public int cachedWidth;
    public int cachedHeight;
}
