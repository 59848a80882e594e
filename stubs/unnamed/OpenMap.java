// Stand-in for androidx.collection.MutableScatterSet: elements in open-addressed slots; metadata holds one control byte a slot (below 0x80 full, 0x80 empty, 0xfe deleted), eight to a word, with one trailing word.
package unnamed;

import java.util.Arrays;

public class OpenMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xfeL;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public OpenMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int find(Object element) {
        int capacity = elements.length;
        // Probes one slot at a time from hashCode modulo capacity; MutableScatterSet mixes the
        // hash first and probes group by group.
        int start = Math.floorMod(element == null ? 0 : element.hashCode(), capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 0x80L && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if ((size + 1) * 8 > elements.length * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            allocate(old.length * 2 + 1);
            size = 0;
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L) {
                    add(old[slot]);
                }
            }
        }
        int capacity = elements.length;
        int slot = Math.floorMod(element == null ? 0 : element.hashCode(), capacity);
        while (control(slot) < 0x80L) {
            slot = (slot + 1) % capacity;
        }
        elements[slot] = element;
        // Marks a full slot with 0; MutableScatterSet stores the low seven bits of the element's
        // hash in that byte.
        setControl(slot, 0);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, DELETED);
        size--;
        return true;
    }
}
