// Stand-in for androidx.compose.runtime.Updater (tool-named Updaters): Updater under another name.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void applyKeyHash(kt0 composer) {
        mh1.m(composer);
    }
}
