// Stand-in for an R8 static helper (R8 name r01): g throws IllegalArgumentException with the message (Kotlin's require failure).
package unnamed;

public final class r01 {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
