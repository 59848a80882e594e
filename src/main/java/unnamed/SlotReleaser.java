/*
 * Releasable tied to one index of a SharedBuffer. Under the buffer's lock, release empties that
 * slot, but only while the index is not below headIndex and the slot still holds this object, and
 * then calls cleanUpTail.
 */
package unnamed;

public final class SlotReleaser implements Releasable {
    public final SharedBuffer buffer;
    public final long index;
    public final Object item;
    public final Waiter continuation;

    public SlotReleaser(SharedBuffer buffer, long index, Object item, Waiter continuation) {
        this.buffer = buffer;
        this.index = index;
        this.item = item;
        this.continuation = continuation;
    }

    @Override
    public final void release() {
        SharedBuffer sharedBuffer = this.buffer;
        synchronized (sharedBuffer) {
            if (this.index >= sharedBuffer.headIndex()) {
                Object[] slots = sharedBuffer.slots;
                slots.getClass();
                long j = this.index;
                // Only clear the slot while it still holds this entry.
                if (slots[((int) j) & (slots.length - 1)] != this) {
                    return;
                }
                FileUtils.setSlot(slots, j, FileUtils.EMPTY_SLOT);
                sharedBuffer.cleanUpTail();
            }
        }
    }
}
