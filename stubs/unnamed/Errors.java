// Stand-in for R8-synthesized throw helpers (static methods that throw), shared across libraries.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class Errors {
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
