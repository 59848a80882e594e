// Stand-in for Color's equals on the packed value.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }
}
