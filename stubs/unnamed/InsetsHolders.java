// Stand-in for foundation WindowInsetsHolder's per-view cache (the holders by View).
package unnamed;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static final java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap();
}
