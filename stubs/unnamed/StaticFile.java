// Stand-in for Guava CollectPreconditions.checkNonnegative (an R8-outlined static).
package unnamed;

public final class StaticFile {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
