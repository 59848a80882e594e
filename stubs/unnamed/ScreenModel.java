// Stand-in for androidx.compose.material3.SheetState (tool-named): a bottom sheet's value (Hidden, PartiallyExpanded, Expanded); show, expand and hide take effect at once.
package unnamed;

public class ScreenModel extends AnimatedModel {
    public final boolean skipPartiallyExpanded;
    public final ValueTracker state;
    public final ValueTracker anchoredState;

    public ScreenModel(boolean skipPartiallyExpanded, Object initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.state = new ValueTracker(initialValue).at(Visibility.Hidden, 1.0f).at(Visibility.Expanded, 0.0f);
        if (!skipPartiallyExpanded) {
            state.at(Visibility.PartiallyExpanded, 0.5f);
        }
        this.anchoredState = state;
        state.settle(initialValue);
    }

    public Object getCurrentValue() {
        return state.flow.getValue();
    }

    public boolean isVisible() {
        return !"Hidden".equals(String.valueOf(getCurrentValue()));
    }

    public boolean isShown() {
        return isVisible();
    }

    // The suspend forms take a continuation and finish without suspending.
    public Object show(Object continuation) {
        state.settle(skipPartiallyExpanded ? Visibility.Expanded : Visibility.PartiallyExpanded);
        return aa3.a;
    }

    public Object expand(Object continuation) {
        state.settle(Visibility.Expanded);
        return aa3.a;
    }

    /**
     * There is no check here, unlike SheetState, which throws when skipPartiallyExpanded is set;
     * this stub settles on PartiallyExpanded anyway.
     */
    public Object partialExpand(Object continuation) {
        state.settle(Visibility.PartiallyExpanded);
        return aa3.a;
    }

    public Object hide(Object continuation) {
        state.settle(Visibility.Hidden);
        return aa3.a;
    }
}
