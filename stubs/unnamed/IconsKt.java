// Stand-in for a Material icon getter under a tool name (menu is Filled.Menu).
package unnamed;

public final class IconsKt {
    private IconsKt() {
    }

    public static ImageVector menu() {
        return IconSet.named("Filled.Menu");
    }
}
