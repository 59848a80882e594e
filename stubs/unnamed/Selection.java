// Stand-in for androidx.compose.ui.text.TextRange (boxed; start in the high 32 bits, end in the low); DispatchTask also reads a selection's anchor and focus from it.
package unnamed;

public final class Selection {
    public static final int packingShift = 32;
    public final long packed;
    public final Object anchor;
    public final Object focus;

    public Selection(long packed) {
        this.packed = packed;
        this.anchor = null;
        this.focus = null;
    }

    /**
     * TextRange has no anchor/focus form; here packed is 0, which reads as the collapsed range (0,
     * 0).
     */
    public Selection(Object anchor, Object focus) {
        this.packed = 0L;
        this.anchor = anchor;
        this.focus = focus;
    }

    /**
     * There is no check for negative values; Compose's TextRange requires start and end to be
     * non-negative.
     */
    public static long pack(int start, int end) {
        return ((long) start << packingShift) | (end & 0xFFFFFFFFL);
    }

    public static int first(long packed) {
        return (int) (packed >> packingShift);
    }

    public static int last(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return first(packed) == last(packed);
    }

    public static int start(long packed) {
        return Math.min(first(packed), last(packed));
    }

    public static int end(long packed) {
        return Math.max(first(packed), last(packed));
    }

    public static int length(long packed) {
        return end(packed) - start(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).packed == packed
                && java.util.Objects.equals(((Selection) other).anchor, anchor) && java.util.Objects.equals(((Selection) other).focus, focus);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + first(packed) + ", " + last(packed) + ")";
    }
}
