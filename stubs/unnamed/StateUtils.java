// Stand-in for R8-merged Compose helpers (tool-named StateUtils): mutableStateOf and Updater.set under other names.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static UiScope newState(Object value) {
        return mh1.l(value);
    }

    public static void setNodeValue(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void updateNode(kt0 composer) {
        mh1.m(composer);
    }
}
