// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue: a binary heap of delayed tasks ordered by time; nextTime is the queue's clock.
package unnamed;

public class TaskHeap extends ThreadSafeHeap {
    public TimedTask[] tasks;
    public int size;
    public long nextTime;

    public TaskHeap(long nextTime) {
        this.nextTime = nextTime;
    }

    public synchronized void add(TimedTask task) {
        task.setHeap(this);
        if (tasks == null) {
            tasks = new TimedTask[4];
        } else if (size >= tasks.length) {
            tasks = java.util.Arrays.copyOf(tasks, size * 2);
        }
        int i = size++;
        tasks[i] = task;
        task.heapIndex = i;
        siftUp(i);
    }

    public synchronized TimedTask removeAt(int index) {
        TimedTask removed = tasks[index];
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && tasks[index].compareTo(tasks[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        tasks[size] = null;
        removed.setHeap(null);
        removed.heapIndex = -1;
        return removed;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (tasks[parent].compareTo(tasks[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && tasks[child + 1].compareTo(tasks[child]) < 0) {
                child++;
            }
            if (tasks[i].compareTo(tasks[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int a, int b) {
        TimedTask t = tasks[a];
        tasks[a] = tasks[b];
        tasks[b] = t;
        tasks[a].heapIndex = a;
        tasks[b].heapIndex = b;
    }
}
