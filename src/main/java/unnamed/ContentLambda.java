package unnamed;

/**
 * Holds the arguments of one toolbarButton call so it can be invoked again with the same values.
 */
public final class ContentLambda implements ss0 {

    public final ImageVector state;

    public final String label;

    public final boolean enabled;

    public final boolean visible;

    public final cs0 action;

    public final short changed;

    public final byte defaults;

    public ContentLambda(ImageVector state, String label, boolean enabled, boolean visible, cs0 action, int changed, int defaults) {
        this.state = state;

        this.label = label;

        this.enabled = enabled;

        this.visible = visible;

        this.action = action;

        // Narrowed on storage: bits above 16 in changed and above 8 in defaults are dropped.
        this.changed = (short) changed;

        this.defaults = (byte) defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Re-run the composable with the force bit set in its change flags
        int N = ie1.N(this.changed | 1);

        // The composer must be a kt0, or the cast throws ClassCastException.
        NavigationMenuKt.toolbarButton(this.state, this.label, this.enabled, this.visible, (PaintSpec) this.action, (kt0) composer, N, this.defaults);

        return aa3.a;
    }
}
