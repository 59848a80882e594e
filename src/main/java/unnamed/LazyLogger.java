/*
 * Creates the java.util.logging Logger for a class name on first use and returns the same one
 * afterwards.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String name;
    public final MonitorLock lock;
    public volatile Logger logger;

    public LazyLogger(Class target) {
        this.lock = new MonitorLock();
        String className = target.getName();
        this.name = className;
    }

    public final Logger getLogger() {
        Logger current = this.logger;
        // The volatile read returns an existing logger without taking the lock.
        if (current != null) {
            return current;
        }

        MonitorLock monitor = this.lock;
        synchronized (monitor) {
            // Checked again under the lock, so threads racing here create and store the logger
            // only once.
            Logger inner = this.logger;
            if (inner != null) {
                return inner;
            }

            String theName = this.name;
            Logger loggerValue = Logger.getLogger(theName);
            this.logger = loggerValue;
            Logger result = this.logger;
            return result;
        }
    }
}
