// Stand-in for a Play services protobuf-lite message holding a list of timestamp records.
package unnamed;

import java.util.ArrayList;

public final class SnapshotContainer extends LiteMessage {
    private static final SnapshotContainer DEFAULT_INSTANCE = new SnapshotContainer();
    public ArrayList<TimestampRecord> records = new ArrayList<>();

    static {
        registerDefault(SnapshotContainer.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public void addRecord(TimestampRecord record) {
        records = new ArrayList<>(records);
        records.add(record);
    }

    @Override
    public Object dispatch(int op) {
        switch (op) {
            case 4:
                return new SnapshotContainer();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            // Other ops give null; real lite messages return their default instance, parser or
            // schema.
            default:
                return null;
        }
    }
}
