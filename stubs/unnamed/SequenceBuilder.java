// Stand-in for androidx.media3.common.MediaPeriodId (the id a media period is known by).
package unnamed;

public class SequenceBuilder {
    public final long id;

    public SequenceBuilder(long id) {
        this.id = id;
    }
}
