// Stand-in for an R8-merged static holder (R8 name od1): f is coerceIn, c caches an icon, n an icon getter.
package unnamed;

public final class od1 {
    private od1() {
    }

    // The cached icon its first user builds.
    public static s11 c;

    public static int f(int value, int min, int max) {
        return RangeUtils.clamp(value, min, max);
    }

    public static VectorIcon n() {
        return IconSet.named("Outlined.Palette");
    }
}
