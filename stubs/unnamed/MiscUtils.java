// Stand-in for R8-outlined hashing and message helpers.
package unnamed;

public final class MiscUtils {
    public static int hashFlag(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static String formatCode(int code, String prefix, String suffix) {
        return prefix + code + suffix;
    }
}
