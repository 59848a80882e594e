// Stand-in for the R8-outlined string concatenations (StringBuilder chains) some files call.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + first + afterFirst + second + afterSecond, left open for more appends. */
    public static StringBuilder countsBuilder(int first, String prefix, String afterFirst, String afterSecond, int second) {
        return new StringBuilder(prefix).append(first).append(afterFirst).append(second).append(afterSecond);
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
