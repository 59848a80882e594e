/*
 * Exposes a finished flag and, by default, treats finished as available.
 */
package unnamed;

public interface Availability {
    default boolean isAvailable() {
        return hasFinished();
    }

    boolean hasFinished();
}
