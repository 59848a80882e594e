// Stand-in for com.google.protobuf.ProtobufArrayList: a freezable ArrayList-backed list.
package unnamed;

import java.util.ArrayList;

public class ArrayMessageList extends BaseMessageList implements xk3 {
    public final ArrayList items;

    public ArrayMessageList(ArrayList items, boolean mutable) {
        this.items = items;
        this.mutable = mutable;
    }

    @Override
    public MessageList copyWithCapacity(int capacity) {
        // Uses the larger of capacity and size; protobuf throws IllegalArgumentException when
        // capacity is below size.
        ArrayList copy = new ArrayList(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new ArrayMessageList(copy, true);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        return items.remove(index);
    }
}
