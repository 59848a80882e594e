// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap: the heap a delayed task belongs to (TaskHeap is one).
package unnamed;

public class ThreadSafeHeap {
}
