// Stand-in for androidx.media3.extractor.SeekMap.
package unnamed;

public interface TimestampSource {
    boolean isLive();

    long getTimestamp();
}
