// Stand-in for Kotlin data-class helpers on floats: the hash step and the start of toString.
package unnamed;

public final class FloatHelper {
    private FloatHelper() {
    }

    public static int hashCombine(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder describe(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
