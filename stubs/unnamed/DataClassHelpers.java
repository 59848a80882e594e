// Stand-in for R8-outlined steps of Kotlin data classes' toString and hashCode.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static void appendFields(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    /** (hash + value's hash) * factor, as HashUtils does for objects. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
