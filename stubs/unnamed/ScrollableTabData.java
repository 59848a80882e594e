// Stand-in for a library value read from a static field by a compose node's constructor (nothing called).
package unnamed;

public final class ScrollableTabData {
}
