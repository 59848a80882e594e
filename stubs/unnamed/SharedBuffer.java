// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's buffer: slots in a power-of-two ring from headIndex(); cleanUpTail() drops emptied slots at the tail.
package unnamed;

public class SharedBuffer {
    // kotlinx.coroutines' NO_VALUE: a slot that holds nothing.
    public static final Object EMPTY = new NamedValue("NO_VALUE", (byte) 0);

    public Object[] slots;
    public long head;
    public int size;

    public synchronized long headIndex() {
        return head;
    }

    public synchronized void cleanUpTail() {
        if (slots == null) {
            return;
        }
        while (size > 0 && slots[(int) (head + size - 1) & (slots.length - 1)] == EMPTY) {
            size--;
            slots[(int) (head + size) & (slots.length - 1)] = null;
        }
    }
}
