// Stand-in for an item's highlight state: whether it is selected or highlighted.
package unnamed;

public class HighlightState {
    public final MutableState selected;
    public final MutableState highlighted;

    public HighlightState(MutableState selected, MutableState highlighted) {
        this.selected = selected;
        this.highlighted = highlighted;
    }
}
