// Stand-in for the Updater statics of an emitted layout node under a tool name (set, the key-hash update) and the settings icon; mh1 holds the code.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void finishKeyHash(kt0 composer) {
        mh1.m(composer);
    }

    public static void updateKeyHash(kt0 composer) {
        mh1.m(composer);
    }

    public static VectorIcon settingsIcon() {
        return IconSet.named("Outlined.Settings");
    }
}
