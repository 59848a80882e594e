// Stand-in for com.google.protobuf.AbstractProtobufList: a list that can be frozen.
package unnamed;

import java.util.AbstractList;

public abstract class BaseMessageList extends AbstractList implements MessageList {
    public boolean mutable = true;

    public final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
