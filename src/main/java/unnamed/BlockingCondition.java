/*
 * One-way gate that threads wait on until it opens. block waits with no limit, blockFor waits up
 * to a number of milliseconds of elapsed realtime, and open releases all waiters. Every method
 * synchronizes on the instance, and nothing here closes the gate once it is open.
 */
package unnamed;

import android.os.SystemClock;

public final class BlockingCondition {
    public boolean open;
    public final TimeSource clock = TimeSources.SYSTEM;

    public BlockingCondition(int i) {
    }

    public final synchronized void block() {
        // An interrupt is remembered and re-asserted only after the gate opens, so it never ends
        // the wait early.
        boolean z = false;
        while (!this.open) {
            try {
                this.clock.getClass();
                wait();
            } catch (InterruptedException unused) {
                z = true;
            }
        }
        if (z) {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean blockFor(long j) {
        // A zero or negative timeout reports the current state without waiting.
        if (j <= 0) {
            return this.open;
        }
        this.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long j2 = j + elapsedRealtime;
        // On overflow of the deadline, wait without a timeout.
        if (j2 < elapsedRealtime) {
            block();
        } else {
            boolean z = false;
            // Wakeups can be early or spurious, so the remaining time is recomputed after each
            // wait. For example, with 500 ms requested and a wakeup at 200 ms, the loop waits
            // again for 300 ms.
            while (!this.open && elapsedRealtime < j2) {
                try {
                    this.clock.getClass();
                    wait(j2 - elapsedRealtime);
                } catch (InterruptedException unused) {
                    z = true;
                }
                this.clock.getClass();
                elapsedRealtime = SystemClock.elapsedRealtime();
            }
            if (z) {
                Thread.currentThread().interrupt();
            }
        }
        return this.open;
    }

    public final synchronized void open() {
        if (!this.open) {
            this.open = true;
            notifyAll();
        }
    }
}
