// Stand-in for Material icon statics under a tool name: cached icons built by their users and icon getters.
package unnamed;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    // The cached icon its first user builds.
    public static ImageVector refresh;
}
