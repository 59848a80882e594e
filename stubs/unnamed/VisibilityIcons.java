// Stand-in for Icons.Outlined.VisibilityOff under a tool name (a Material icon by name).
package unnamed;

public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static VectorIcon visibilityOff() {
        return IconSet.named("VisibilityOff");
    }
}
