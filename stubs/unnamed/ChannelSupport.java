// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt: owner of createSegment and of the sentinel segment that ends a segment list.
package unnamed;

public final class ChannelSupport {
    public static final ChannelChunk SENTINEL_SEGMENT = new ChannelChunk(-1L, null, null, 0);

    public static ChannelChunk createSegment(long id, ChannelChunk prev) {
        return new ChannelChunk(id, prev, prev.owner, 0);
    }
}
