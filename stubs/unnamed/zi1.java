// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (R8 name zi1): a flatbuffer table at position j of buffer m; a(slot) is a field's offset, 0 when absent.
package unnamed;

import java.nio.ByteBuffer;

public class zi1 {
    public int j;
    public ByteBuffer m;
    public int vtableStart;
    public int vtableSize;

    public zi1(ByteBuffer buffer, int position) {
        this.m = buffer;
        this.j = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    public int a(int vtableOffset) {
        return vtableOffset < vtableSize ? m.getShort(vtableStart + vtableOffset) : 0;
    }
}
