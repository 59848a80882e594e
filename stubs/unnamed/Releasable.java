// Stand-in for kotlinx.coroutines.DisposableHandle: release() (also named remove()) undoes a registration.
package unnamed;

public interface Releasable {
    default void release() {
        remove();
    }

    default void remove() {
        release();
    }
}
