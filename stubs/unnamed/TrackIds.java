// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator: advance, then read the current id.
package unnamed;

/**
 * Unlike media3's TrackIdGenerator, holds no prefix or format id string.
 */
public final class TrackIds {
    public final int firstTrackId;
    public final int increment;
    public int currentId = Integer.MIN_VALUE;

    public TrackIds(int firstTrackId, int increment) {
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void advance() {
        currentId = currentId == Integer.MIN_VALUE ? firstTrackId : currentId + increment;
    }

    public void check() {
        if (currentId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
