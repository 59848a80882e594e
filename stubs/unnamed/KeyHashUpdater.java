// Stand-in for R8-merged Compose helpers (tool-named KeyHashUpdater): kk0.u, the compound key hash set on an emitted node.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, kt0 composer, Object setter, kt0 applyComposer) {
        kk0.u(hash, composer, setter, applyComposer);
    }
}
