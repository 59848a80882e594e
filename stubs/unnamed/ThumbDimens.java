// Stand-in for the Material 3 switch sizes (SwitchTokens) the thumb node measures with, in dp.
package unnamed;

public final class ThumbDimens {
    private ThumbDimens() {
    }

    public static final float trackWidth = 52.0F;
    public static final float trackHeight = 32.0F;
    // The thumb with an icon or checked, and without.
    public static final float expandedSize = 24.0F;
    public static final float collapsedSize = 16.0F;
    // Between the checked thumb and the track's end: (trackHeight - expandedSize) / 2.
    public static final float trackPadding = 4.0F;
}
