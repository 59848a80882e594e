// Stand-in for the Modifier companion (the empty modifier) under a tool name.
package unnamed;

public final class BaseModifiers {
    private BaseModifiers() {
    }

    public static final ModifierElement DEFAULT = Colors.DEFAULT;
}
