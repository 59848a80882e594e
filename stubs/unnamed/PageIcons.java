// Stand-in for Material icon statics under a tool name: cached icons built by their users and icon getters.
package unnamed;

public final class PageIcons {
    private PageIcons() {
    }

    // The cached icon its first user builds.
    public static ImageVector findInPage;

    public static VectorIcon arrowForward() {
        return IconSet.named("AutoMirrored.Filled.ArrowForward");
    }
}
