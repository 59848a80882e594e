// Stand-in for R8-merged Compose helpers (R8 name mh1): l is mutableStateOf; o is Updater.set and m the key-hash update of an emitted node.
package unnamed;

public final class mh1 {
    private mh1() {
    }

    public static UiScope l(Object value) {
        return new UiScope(value, null);
    }

    // The node is a UiNode with no layout properties, so a set only keeps the composer's input slot in step.
    public static void o(Object setter, kt0 composer, Object value) {
        composer.f(value);
        if (setter instanceof iz) {
            ((iz) setter).invoke(composer.current, value);
        }
    }

    public static void m(kt0 composer) {
    }

    // Icons.Default.Search, outlined here.
    public static VectorIcon g() {
        return IconSet.named("Search");
    }
}
