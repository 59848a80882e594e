// Stand-in for androidx.compose.animation EnterExitTransitionModifierNode: the enter and exit data and the alignments of the expand/shrink.
package unnamed;

public class PlaybackTiming {
    public final TransitionData start;
    public final TransitionData end;
    public TextLayout startLayout;
    public TextLayout endLayout;

    public PlaybackTiming(TransitionData start, TransitionData end) {
        this.start = start;
        this.end = end;
    }

    public TextLayout getEndLayout() {
        return endLayout;
    }
}
