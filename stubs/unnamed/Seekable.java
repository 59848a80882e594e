// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader.
package unnamed;

/**
 * Uses its own method names, not SequenceableLoader's.
 */
public interface Seekable {
    boolean isEnabled();

    long position();

    boolean contains(Element loadingInfo);

    long size();

    void seek(long positionUs);
}
