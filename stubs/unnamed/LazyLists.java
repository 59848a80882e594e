// Stand-in for foundation LazyDslKt's LazyColumn: the content builds the list's intervals and every item is composed, in order (nothing is lazy here).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    // (modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, $changed, $default)
    public static void lazyColumn(BaseModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, es0 content, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "LazyColumn", modifier);
        IntervalContent intervals = new IntervalContent();
        content.invoke(intervals);
        for (int index = 0; index < intervals.G0.size; index++) {
            y51 interval = intervals.G0.c(index);
            composer.startReplaceGroup(intervals.keyAt(index).hashCode());
            ((fa1) interval.c).d.n(fb1.INSTANCE, index - interval.a, composer, 0);
            composer.endGroup();
        }
        composer.closeUi();
    }
}
