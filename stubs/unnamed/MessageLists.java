// Stand-in for the empty frozen ProtobufArrayList.
package unnamed;

import java.util.ArrayList;

public final class MessageLists {
    public static final MessageList EMPTY = new ArrayMessageList(new ArrayList(0), false);
}
