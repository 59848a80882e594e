// Stand-in for theme and icon statics under a tool name: colors reads MaterialTheme.colorScheme; starBorder caches the Outlined.StarBorder icon its first user builds.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ImageVector starBorder;

    public static ThemeColors colors(kt0 composer) {
        return Themes.colorScheme(composer);
    }
}
