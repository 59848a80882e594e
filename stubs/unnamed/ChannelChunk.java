// Stand-in for kotlinx.coroutines.channels.ChannelSegment: a segment of a channel's cell array, linked to the previous one.
package unnamed;

public class ChannelChunk {
    public static final int SEGMENT_SIZE = 32;

    public final long id;
    public ChannelChunk prev;
    public ChannelChunk next;
    public final Object owner;
    public final Object[] cells = new Object[SEGMENT_SIZE * 2];
    public int pointers;

    public ChannelChunk(long id, ChannelChunk prev, Object owner, int pointers) {
        this.id = id;
        this.prev = prev;
        this.owner = owner;
        this.pointers = pointers;
    }
}
