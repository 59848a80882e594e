// Stand-in for androidx.media3.extractor.text.Subtitle.
package unnamed;

import java.util.List;

public interface CueTimeline {
    int getNextEventIndex(long timeUs);

    int getEventCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
