// Stand-in for the plain lock object of Guava's LazyLogger.
package unnamed;

public final class MonitorLock {
}
