// Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier) under a tool name; ModifierIdentity is it.
package unnamed;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final ModifierIdentity base = ModifierIdentity.Instance;
}
