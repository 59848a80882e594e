// Stand-in for androidx.media3.container.Mp4Box.LeafBox: a box and its data.
package unnamed;

public final class LeafNode extends TypedNode {
    public final SampleBuffer data;

    public LeafNode(int type, SampleBuffer data) {
        super(type, (byte) 1);
        this.data = data;
    }
}
