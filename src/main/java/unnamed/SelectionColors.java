/*
 * Immutable pair of packed color values for selection handles and selection background. Equality
 * compares both colors through ColorEquality, the hash combines both, and toString formats each
 * one with ColorUtils.format.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        int cacheKey = ColorUtils.cacheKey;
        // The objects are equal only if both the handle colors and the background colors compare
        // equal.
        if (!ColorEquality.colorsEqual(this.selectionHandleColor, selectionColors.selectionHandleColor) || !ColorEquality.colorsEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cacheKey = ColorUtils.cacheKey;
        // The hash is the background hash plus 31 times the handle hash. For example, a handle of
        // 1 and a background of 2 give 2 + 31 = 33.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        return Arrangements.build("SelectionColors(selectionHandleColor=", ColorUtils.format(this.selectionHandleColor), ", selectionBackgroundColor=", ColorUtils.format(this.selectionBackgroundColor), ")");
    }
}
