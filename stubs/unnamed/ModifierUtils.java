// Stand-in for Compose modifier statics under a tool name: navigationBarsPadding (no system bars on this host) and materializeModifier (r02 holds it).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 navigationBarsPadding(BaseModifier modifier) {
        return r02.N(null, modifier);
    }

    public static Modifier2 materialize(kt0 composer, BaseModifier modifier) {
        return r02.N(composer, modifier);
    }
}
