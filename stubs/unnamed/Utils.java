// Stand-in for R8-merged static helpers (tool-named Utils): closeFinally, string concatenation, hashCode steps, Size from IntSize, Math::min's owner.
package unnamed;

public final class Utils {
    // kotlin.io.CloseableKt.closeFinally: close, keeping the first failure.
    public static void closeWithSuppressed(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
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

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // IntSize (two packed ints) to Size (two packed floats).
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static IllegalStateException entryError(Object entry) {
        return new IllegalStateException("Could not add entry " + entry);
    }
}
