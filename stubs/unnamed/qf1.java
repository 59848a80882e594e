// Stand-in for an R8-merged static holder (R8 name qf1): n is the sp TextUnit of an int, p a TextUnit of a value and unit type; a caches an icon.
package unnamed;

public final class qf1 {
    private qf1() {
    }

    // The cached icon its first user builds.
    public static s11 a;

    // TextUnit(value, type): the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) in the high bits, the float in the low ones.
    public static long p(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long n(int sp) {
        return p(sp, 0x100000000L);
    }
}
