// Helper of the icon getters: a Material icon known by its name. The icon's path data is not reproduced; the name is what the node tree shows of it.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    private static final java.util.HashMap<String, VectorIcon> cache = new java.util.HashMap<>();

    public static synchronized VectorIcon named(String name) {
        return cache.computeIfAbsent(name, n -> new VectorIcon(n, 24.0F, 24.0F, 24.0F, 24.0F, ColorValue.DEFAULT, 5, false, java.util.List.of()));
    }
}
