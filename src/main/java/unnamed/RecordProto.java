/*
 * Message with a name, signature, label, enabled flag, timestamp and two repeated lists. Setters
 * record presence in bitField, each repeated list is copied into a larger mutable list before it
 * is added to, and dispatch serves message info, new instances and builders. All of them rely on a
 * default instance that is registered when the class loads.
 */
package unnamed;

public final class RecordProto extends LiteMessage {
    private static final RecordProto DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 name, 2 signature, 4 label, 8 enabled, 16 timestamp; hasSignature reads bit
     * 2.
     */
    private int bitField;
    private boolean enabled;
    private MessageList entries;
    private String label;
    private String name = "";
    private ByteBlock signature;
    private MessageList tags;
    private long timestamp;

    public static RecordProtoBuilder newBuilder() {
        return (RecordProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addEntry(RecordEntry entry) {
        int size;
        MessageList list = this.entries;
        if (!((BaseMessageList) list).mutable) {
            size = list.size();
            // An immutable list is replaced by a copy with capacity twice its size, e.g. 3 entries
            // give 6 and an empty list gives 0; a mutable list is appended to directly.
            list = list.copyWithCapacity(size + size);
            this.entries = list;
        }
        list.add(entry);
    }

    public final void addTag(String tag) {
        // A null tag throws NullPointerException here, before the list is touched.
        tag.getClass();
        int size;
        MessageList list = this.tags;
        if (!((BaseMessageList) list).mutable) {
            size = list.size();
            list = list.copyWithCapacity(size + size);
            this.tags = list;
        }
        list.add(tag);
    }

    public final void setEnabled(boolean enabled) {
        this.bitField |= 8;
        this.enabled = enabled;
    }

    public final void setTimestamp(long timestamp) {
        this.bitField |= 16;
        this.timestamp = timestamp;
    }

    public final Object dispatch(int operation) {
        // Operations 3, 4 and 5 map to cases 2, 3 and 4, giving message info, an empty message and
        // a builder; any other value returns null.
        switch (operation - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", RecordEntry.class, "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RecordProto();
            case 4:
                return new RecordProtoBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }

    static {
        // The default instance is created and registered once; newBuilder and dispatch both depend
        // on it.
        RecordProto recordProto = new RecordProto();
        DEFAULT_INSTANCE = recordProto;
        LiteMessage.registerDefault(RecordProto.class, recordProto);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasSignature() {
        return (this.bitField & 2) != 0;
    }

    public final ByteBlock getSignature() {
        return this.signature;
    }

    public final String getLabel() {
        return this.label;
    }

    public final MessageList getEntries() {
        return this.entries;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public RecordProto() {
        // Both repeated fields start as the shared empty list, which addEntry and addTag copy
        // before writing.
        MessageList emptyList = MessageLists.EMPTY;
        this.signature = ByteBlock.EMPTY;
        this.label = "";
        this.entries = emptyList;
        this.tags = emptyList;
    }

    public final void setName(String name) {
        name.getClass();
        this.bitField |= 1;
        this.name = name;
    }

    public final void setSignature(LiteralByteBlock signature) {
        // A null signature throws here before the presence bit is set.
        signature.getClass();
        this.bitField |= 2;
        this.signature = signature;
    }

    public final void setLabel(String label) {
        label.getClass();
        this.bitField |= 4;
        this.label = label;
    }
}
