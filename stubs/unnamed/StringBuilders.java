// Stand-in for an R8-outlined StringBuilder helper: appends the parts and returns the text.
package unnamed;

public final class StringBuilders {
    public static String concat(StringBuilder sb, String... parts) {
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
