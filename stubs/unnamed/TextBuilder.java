// Stand-in for R8-outlined StringBuilder chains of a Kotlin data class toString.
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder begin(String head, Object first, String second, Object third, String fourth) {
        return new StringBuilder(head).append(first).append(second).append(third).append(fourth);
    }

    public static void appendPairs(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
