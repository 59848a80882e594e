// Stand-in for a modifier element built from a block (pointerInput / semantics element).
package unnamed;

public final class EventHandler implements v30 {
    public final Invokable block;

    public EventHandler(Invokable block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventHandler && ((EventHandler) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
