// Stand-in for media3's androidx.media3.common.util.Assertions.
package unnamed;

public final class Assert {
    private Assert() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
