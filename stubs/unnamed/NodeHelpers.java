// Stand-in for the composite-key-hash Updater step of an emitted layout node under a tool name; mh1 holds the code.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, kt0 composer, Object setter, kt0 sameComposer) {
        mh1.o(setter, composer, keyHash);
    }

    public static void setKeyHash(int keyHash, kt0 composer, Object setter, kt0 sameComposer) {
        mh1.o(setter, composer, keyHash);
    }
}
