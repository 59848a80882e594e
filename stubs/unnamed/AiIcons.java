// Stand-in for a Material icon getter under a tool name (Filled.Assistant).
package unnamed;

public final class AiIcons {
    private AiIcons() {
    }

    public static ImageVector assistant() {
        return IconSet.named("Filled.Assistant");
    }
}
