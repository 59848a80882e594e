// Stand-in for the two shared LayoutMode values.
package unnamed;

public final class LayoutModes {
    public static final LayoutMode shown = new LayoutMode(true);
    public static final LayoutMode hidden = new LayoutMode(false);
}
