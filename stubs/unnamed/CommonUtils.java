// Stand-in for R8-outlined helpers of several libraries (Guava Joiner.appendTo, string concat, data-class hash step).
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public final class CommonUtils {
    // Joins the formatted entries with ",\n  " (the layout of a CBOR map's toString).
    public static StringBuilder appendTo(StringBuilder sb, Iterator entries, EntryFormatter formatter) throws IOException {
        boolean first = true;
        while (entries.hasNext()) {
            if (!first) {
                sb.append(",\n  ");
            }
            sb.append(formatter.apply(entries.next()));
            first = false;
        }
        return sb;
    }

    // Compose's updateChangedFlags, outlined here.
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
