// Stand-in for kotlinx.coroutines.internal.Symbol (the semaphore's PERMIT/TAKEN/BROKEN/CANCELLED markers).
package unnamed;

public final class SemaphoreState extends NamedValue {
    public SemaphoreState(String name, byte kind) {
        super(name, kind);
    }
}
