// Stand-in for androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer.
package unnamed;

public interface SampleSink {
    /**
     * Media3 names this method consume.
     */
    void write(long presentationTimeUs, SampleBuffer seiBuffer);
}
