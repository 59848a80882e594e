// Stand-in for Material icon getters (R8 holder): n AutoMirrored ArrowForward, e0 the cached Outlined.Info.
package unnamed;

public final class ii3 {
    private ii3() {
    }

    public static ImageVector e0;

    public static ImageVector n() {
        return IconSet.named("AutoMirrored.Filled.ArrowForward");
    }
}
