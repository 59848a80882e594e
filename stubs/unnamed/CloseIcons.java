// Stand-in for a Material icon getter under a tool name (Filled.Close).
package unnamed;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static ImageVector close() {
        return IconSet.named("Filled.Close");
    }
}
