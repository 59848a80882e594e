// Stand-in for the composite-key-hash update of an emitted node (Updater.set when the hash changed); the setter does the write.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, kt0 composer, Object setter, kt0 sameComposer) {
        LayoutUtils.set(setter, composer, hash);
    }

    public static void update(int hash, kt0 composer, Object setter, kt0 sameComposer) {
        apply(hash, composer, setter, sameComposer);
    }

    public static void update(int hash, kt0 composer, int sameHash, Object setter) {
        LayoutUtils.set(setter, composer, hash);
    }
}
