// Stand-in for media3's vendor API level parser: the number, or 0 when it isn't one.
package unnamed;

public final class VendorApiParser {
    public static Integer parse(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
