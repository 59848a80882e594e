// Stand-in for foundation LazyColumn under a tool name; LazyLists holds the code.
package unnamed;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void lazyColumn(BaseModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, kt0 composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, (Invokable) content, composer, changed, mask);
    }
}
