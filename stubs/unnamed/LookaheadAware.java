// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (its isLookingAhead).
package unnamed;

public interface LookaheadAware extends DensityScope {
    default boolean isLookingAhead() {
        return false;
    }

    /**
     * Fixed at Ltr here.
     */
    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }
}
