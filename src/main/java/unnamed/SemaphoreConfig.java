/*
 * Shared settings and marker objects for a semaphore implementation: two tuning values read from
 * named system properties through SystemProps.getInt, and four state markers.
 */
package unnamed;

public abstract class SemaphoreConfig {

    public static final int maxSpinCycles = SystemProps.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    public static final int segmentSize = SystemProps.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");

    /**
     * All four markers are built with kind 1 and differ only by label.
     */
    public static final SemaphoreState permitState = new SemaphoreState("PERMIT", (byte) 1);

    public static final SemaphoreState takenState = new SemaphoreState("TAKEN", (byte) 1);
    public static final SemaphoreState brokenState = new SemaphoreState("BROKEN", (byte) 1);
    public static final SemaphoreState cancelledState = new SemaphoreState("CANCELLED", (byte) 1);
}
