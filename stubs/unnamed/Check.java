// Stand-in for kotlin's check()/error() failure (tool-named Check): throws IllegalStateException with the message.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
