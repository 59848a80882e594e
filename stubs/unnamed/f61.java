// Stand-in for a Material icon getter (R8 holder; A is Filled.Extension).
package unnamed;

public final class f61 {
    private f61() {
    }

    public static ImageVector A() {
        return IconSet.named("Filled.Extension");
    }
}
