// Stand-in for Compose modifier statics under a tool name: windowInsetsPadding (no system insets on this host) and materializeModifier (r02 holds it).
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier2 windowInsetsPadding(BaseModifier modifier) {
        return r02.N(null, modifier);
    }

    public static Modifier2 materialize(kt0 composer, BaseModifier modifier) {
        return r02.N(composer, modifier);
    }
}
