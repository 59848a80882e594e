package unnamed;

/**
 * A delayed task that can be scheduled on a [TaskHeap].
 *
 * While scheduled, the delayed task belongs to one and only [TaskHeap],
 * and it can be removed from that heap.
 */
public abstract class TimedTask implements Runnable, Comparable, TaskHandle {
    /**
     * Reference to associated task heap.
     * - `null` when this delayed action was not scheduled.
     */
    private volatile Object _heap;

    /**
     * Absolute time at which the action should be performed.
     *
     * This field could be mutated, but only before scheduling this task into a task heap.
     */
    public long delayNanos;

    /**
     * Task index in the task heap.
     */
    public int heapIndex;
    
    /**
     * heapIndex -1 means the task is in no heap; a heap sets the real index once the task is
     * added.
     */
    public TimedTask(long delayNanos) {
        this.delayNanos = delayNanos;
        heapIndex = -1;
    }

    @Override
    public final void remove() {
        // Locks are always taken task first, then heap, the same order tryScheduleTo uses, so the
        // two paths cannot deadlock against each other.
        synchronized (this) { // synchronized on itself
            Object heap = _heap;
            // CLEARED is final: setHeap then fails and tryScheduleTo returns 2, so a removed task
            // can never be scheduled again.
            if (heap == Sentinels.CLEARED) return; // already disposed -- there is nothing to do
            TaskHeap taskHeap = null;
            if (heap instanceof TaskHeap) {
                taskHeap = (TaskHeap) heap;
            }
            if (taskHeap != null) {
                synchronized (taskHeap) {
                    // Re-read under the heap lock, because the heap may have changed this field
                    // since the first read.
                    Object _heap = this._heap;
                    if (!(_heap instanceof TaskHeap)) _heap = null;
                    if (_heap != null) {
                        taskHeap.removeAt(heapIndex);
                    }
                }
            }
            // Set even when the task was never scheduled, so removing first also blocks any later
            // scheduling.
            _heap = Sentinels.CLEARED;
        }
    }

    /**
     * Schedules this task on the [heap], with [nanos] as the current time.
     *
     * @return 0 when successfully scheduled,
     *  1 when the heap was closed,
     *  2 when the task was already disposed
     */
    public final int tryScheduleTo(long nanos, TaskHeap heap, HeapState openness) {
        synchronized (this) { // sync first to cleared check
            if (_heap == Sentinels.CLEARED) return 2; // already disposed
            synchronized (heap) { // sync to other heap
                // A null task array counts as an empty heap.
                TimedTask first = heap.tasks != null? heap.tasks[0] : null;
                // Checked while holding the heap lock, so a nonzero state read here keeps the task
                // out of the heap.
                if (UnsafeAccess.unsafe.getIntVolatile(openness, HeapState.stateOffset) != 0) return 1; // don't add new tasks to the closed heap
                if (first == null) {
                    heap.nextTime = nanos; // if heap is empty, overwrite "nextTime"
                } else { // if heap is not empty then re-calculate minimal "nextTime" (deadline)
                    long firstDeadline = first.delayNanos;
                    // Times are compared by subtraction so that wraparound of nano time values is
                    // handled. nextTime becomes max(old nextTime, min(now, first deadline)): old
                    // 100, now 150, first deadline 120 gives 120.
                    if (firstDeadline - nanos < 0) nanos = firstDeadline;
                    long oldNextTime = heap.nextTime;
                    if (nanos - oldNextTime > 0) heap.nextTime = nanos;
                }
                // This deadline becomes the new deadline for this delayed task --- deadlines are
                // monotonically non-decreasing when re-scheduling using this method.
                if (delayNanos - heap.nextTime < 0) {
                    delayNanos = heap.nextTime;
                }
                heap.add(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object o) {
        TimedTask other = (TimedTask) o;
        // Compares the difference instead of the raw values, matching the wraparound-tolerant
        // ordering used in tryScheduleTo.
        long diff = delayNanos - other.delayNanos;
        return (diff > 0) ? 1 : (diff < 0) ? -1 : 0;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + delayNanos + "]";
    }

    /**
     * Attaching a heap to a task that has already been cleared is a failed requirement.
     */
    public final void setHeap(TaskHeap heap) {
        if (_heap != Sentinels.CLEARED) {
            _heap = heap;
            return;
        }
        Requirements.fail("Failed requirement.");
    }
}
