// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem, read as a table (fieldOffset = a, buffer = m, position = j).
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable extends zi1 {
    public final Object buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        super(buffer, position);
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        return a(vtableOffset);
    }
}
