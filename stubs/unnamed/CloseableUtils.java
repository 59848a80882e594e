// Stand-in for kotlin.io closeFinally: close, keeping the first failure and adding a close failure to it.
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeWithSuppressed(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
