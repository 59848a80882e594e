// Stand-in for foundation LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, ...) under a tool name: the grid's node keeps its columns; every item is composed, as in LazyLists.lazyColumn.
package unnamed;

public final class LazyGrid {
    private LazyGrid() {
    }

    public static void verticalGrid(BaseModifier modifier, Object state, Object columns, Object verticalArrangement, Object horizontalArrangement, Object contentPadding,
            boolean reverseLayout, Object flingBehavior, Object content, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "LazyVerticalGrid", modifier);
        n.value = columns;
        LazyLists.lazyColumn(null, state, contentPadding, verticalArrangement, null, flingBehavior, reverseLayout, null, (es0) content, composer, changed, 0);
        composer.closeUi();
    }
}
