// Stand-in for the foundation drag defaults object.
package unnamed;

public final class DragDefaults {
    private DragDefaults() {
    }

    public static final DragConfig DEFAULT = new DragConfig();
}
