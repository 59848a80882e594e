// Stand-in for a Material icon getter under a tool name (Filled.Add).
package unnamed;

public final class AddIcons {
    private AddIcons() {
    }

    public static ImageVector add() {
        return IconSet.named("Filled.Add");
    }
}
