// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo: a cue and its time span.
package unnamed;

public final class TimedCue {
    public final CueData cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimedCue(CueData cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
