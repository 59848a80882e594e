// Stand-in for R8-outlined hashCode steps of Kotlin data classes: (hash + value.hashCode()) * factor.
package unnamed;

public final class HashUtils {
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    // Guava-style list hash (Play services flag sets): 31 * h + element hash, in order.
    public static int hashOf(java.util.List list) {
        return list.hashCode();
    }
}
