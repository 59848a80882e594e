// Stand-in for an R8-outlined throw helper (protobuf's enum-number check).
package unnamed;

public final class Logger {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
