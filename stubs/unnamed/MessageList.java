// Stand-in for com.google.protobuf.Internal.ProtobufList.
package unnamed;

import java.util.List;

public interface MessageList extends List {
    /**
     * Unlike ProtobufList, this declares no makeImmutable or isModifiable.
     */
    MessageList copyWithCapacity(int capacity);
}
