// Stand-in for a library content layout mode (shown or hidden; LayoutModes holds the two).
package unnamed;

public final class LayoutMode {
    public final boolean visible;

    public LayoutMode(boolean visible) {
        this.visible = visible;
    }
}
