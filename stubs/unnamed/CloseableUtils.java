// Stand-in for kotlin.io closeFinally under a second tool name: Utils holds it.
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeWithSuppressed(java.io.Closeable closeable, Throwable cause) {
        Utils.closeWithSuppressed(closeable, cause);
    }
}
