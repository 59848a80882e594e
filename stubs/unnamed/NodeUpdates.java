// Stand-in for the Updater statics of an emitted layout node under another tool name: set, setKeyHash (Updater.set of the composite key hash) and the key-hash update; mh1 holds the code.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    // Writes the composite key hash when inserting or when it changed (ComposeUiNode.SetCompositeKeyHash).
    public static void setKeyHash(int keyHash, kt0 composer, Object setter, kt0 sameComposer) {
        mh1.o(setter, composer, keyHash);
    }

    public static void finishKeyHash(kt0 composer) {
        mh1.m(composer);
    }
}
