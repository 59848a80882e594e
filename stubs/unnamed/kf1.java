// Stand-in for a Material icon getter (R8 holder): h is Filled.MoreVert.
package unnamed;

public final class kf1 {
    private kf1() {
    }

    public static ImageVector h() {
        return IconSet.named("Filled.MoreVert");
    }
}
