// Stand-in for the layout state a node is queued under for measure and layout (the tracked sets it goes to); a list item's state in the settings code too.
package unnamed;

public enum ItemState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut
}
