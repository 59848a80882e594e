// Stand-in for R8-merged static helpers (tool-named CommonFunctions); here kotlinx.coroutines' launch. Its Compose members are added by their area.
package unnamed;

public final class CommonFunctions {
    // foundation LazyColumn (LazyLists holds it).
    public static void lazyColumn(BaseModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, kt0 composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, (es0) content, composer, changed, mask);
    }

    public static CoroutineJob launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
