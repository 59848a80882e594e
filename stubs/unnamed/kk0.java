// Stand-in for R8-merged Compose helpers (R8 name kk0): u sets an emitted node's compound key hash when it changed.
package unnamed;

public final class kk0 {
    private kk0() {
    }

    public static void u(int hash, kt0 composer, Object setter, kt0 applyComposer) {
        composer.f(hash);
    }
}
