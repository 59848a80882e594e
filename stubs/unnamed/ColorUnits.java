// Stand-in for Color's toString under a tool name; ColorValue holds the code.
package unnamed;

public final class ColorUnits {
    private ColorUnits() {
    }

    public static String format(long color) {
        return ColorValue.describe(color);
    }
}
