// Stand-in for androidx.compose.runtime.Updater (tool-named): sets a property of the node just emitted; the UiNode has no layout properties, so only the input slot is kept in step.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void applyKeyHash(kt0 composer) {
        mh1.m(composer);
    }
}
