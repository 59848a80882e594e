// Stand-in for an R8-outlined string helper: the number between a prefix and a suffix.
package unnamed;

public final class StringHelper {
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefix(int value, String prefix) {
        return prefix + value;
    }
}
