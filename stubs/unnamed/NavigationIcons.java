// Stand-in for Material icon statics under a tool name: cached icons built by their users and icon getters.
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    // The cached icon its first user builds.
    public static ImageVector desktopWindows;

    public static VectorIcon arrowBack() {
        return IconSet.named("AutoMirrored.Filled.ArrowBack");
    }
}
