// Stand-in for a Material icon getter under a tool name (password is Filled.Password).
package unnamed;

public final class KeyIcons {
    private KeyIcons() {
    }

    public static ImageVector password() {
        return IconSet.named("Filled.Password");
    }
}
