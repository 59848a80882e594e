// Stand-in for a Play services protobuf-lite message holding a timestamp.
package unnamed;

public final class TimestampRecord extends LiteMessage {
    private static final TimestampRecord DEFAULT_INSTANCE = new TimestampRecord();
    public long timestamp;

    static {
        registerDefault(TimestampRecord.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public Object dispatch(int op) {
        // Answers two ops and gives null for all others, while a generated lite message also
        // returns its parser and message info.
        switch (op) {
            case 4:
                return new TimestampRecord();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
