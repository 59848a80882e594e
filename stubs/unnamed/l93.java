// Stand-in for Color's equals on the packed value (R8 name); ColorEquality holds the code.
package unnamed;

public final class l93 {
    private l93() {
    }

    public static boolean a(long a, long b) {
        return ColorEquality.colorsEqual(a, b);
    }
}
