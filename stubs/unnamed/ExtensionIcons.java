// Stand-in for a Material icon getter under a tool name (extension is Filled.Extension).
package unnamed;

public final class ExtensionIcons {
    private ExtensionIcons() {
    }

    public static ImageVector extension() {
        return IconSet.named("Filled.Extension");
    }
}
