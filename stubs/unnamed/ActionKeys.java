// Stand-in for a semantics property key under a tool name: actionKey is the key a tooltip's labelled action is set under.
package unnamed;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final LayoutKeys.Key actionKey = new LayoutKeys.Key("action");
}
