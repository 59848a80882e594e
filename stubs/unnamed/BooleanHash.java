// Stand-in for the Kotlin data-class hash step on a boolean.
package unnamed;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
