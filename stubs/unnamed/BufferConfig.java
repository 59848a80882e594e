// Stand-in for androidx.media3.exoplayer.DefaultLoadControl: how much media to buffer before and during playback.
package unnamed;

public final class BufferConfig {
    public final ByteAllocator allocator;
    public final long minBufferUs;
    public final long bufferForPlaybackUs;
    public final long maxBufferUs;
    public final long bufferForPlaybackAfterRebufferUs;
    public final long backBufferDurationUs;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final Priorities priorities;

    public BufferConfig(ByteAllocator allocator, int minBufferMs, int bufferForPlaybackMs, int maxBufferMs, int bufferForPlaybackAfterRebufferMs, int backBufferDurationMs, boolean prioritizeTimeOverSizeThresholds, Priorities priorities) {
        this.allocator = allocator;
        this.minBufferUs = minBufferMs * 1000L;
        this.bufferForPlaybackUs = bufferForPlaybackMs * 1000L;
        this.maxBufferUs = maxBufferMs * 1000L;
        this.bufferForPlaybackAfterRebufferUs = bufferForPlaybackAfterRebufferMs * 1000L;
        this.backBufferDurationUs = backBufferDurationMs * 1000L;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.priorities = priorities;
    }

    /**
     * Checks only the max, while DefaultLoadControl also keeps loading below the min regardless of
     * bytes and otherwise weighs allocated bytes against its target.
     */
    public boolean shouldContinueLoading(long bufferedDurationUs) {
        return bufferedDurationUs < maxBufferUs;
    }

    public boolean shouldStartPlayback(long bufferedDurationUs, boolean rebuffering) {
        return bufferedDurationUs >= (rebuffering ? bufferForPlaybackAfterRebufferUs : bufferForPlaybackUs);
    }
}
