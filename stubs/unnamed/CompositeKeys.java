// Stand-in for R8-merged Compose helpers (tool-named CompositeKeys): kk0.u, the compound key hash set on an emitted node.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setKeyHash(int hash, kt0 composer, Object setter, kt0 applyComposer) {
        kk0.u(hash, composer, setter, applyComposer);
    }
}
