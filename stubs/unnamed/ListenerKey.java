// Stand-in for the key a listener was attached under in a shared resource pool.
package unnamed;

public final class ListenerKey {
}
