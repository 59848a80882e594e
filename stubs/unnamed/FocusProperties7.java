// Stand-in for Modifier.focusProperties(scope) under a tool name: the element keeps the block that sets the focus properties.
package unnamed;

public final class FocusProperties7 {
    private FocusProperties7() {
    }

    public static Modifier2 focusProperties(BaseModifier modifier, Invokable scope) {
        return modifier.then(new EventHandler(scope));
    }
}
