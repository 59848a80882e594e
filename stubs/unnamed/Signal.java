// Stand-in for kotlinx.coroutines.sync.Semaphore: permits taken and released.
package unnamed;

import java.util.concurrent.Semaphore;

public class Signal {
    private final Semaphore permits;

    public Signal(int permits) {
        this.permits = new Semaphore(permits);
    }

    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    /**
     * Releasing past the initial count just adds a permit here, whereas kotlinx's Semaphore throws
     * IllegalStateException.
     */
    public void release() {
        permits.release();
    }

    public int availablePermits() {
        return permits.availablePermits();
    }
}
