// Stand-in for a Play services protobuf-lite flag snapshot message: flags, label, name, timestamp, signature.
package unnamed;

import java.util.ArrayList;

public final class RecordSnapshot extends LiteMessage {
    private static final RecordSnapshot DEFAULT_INSTANCE = new RecordSnapshot();
    public ArrayList<FlagEntry> flags = new ArrayList<>();
    public String label = "";
    public String name = "";
    public long timestamp;
    public gk3 signature = gk3.k;

    static {
        registerDefault(RecordSnapshot.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public void addFlag(FlagEntry flag) {
        flags = new ArrayList<>(flags);
        flags.add(flag);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSignature(gk3 signature) {
        this.signature = signature;
    }

    @Override
    public Object dispatch(int op) {
        switch (op) {
            case 4:
                return new RecordSnapshot();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            default:
                // Every other op gives null in this stub, whereas generated protobuf-lite code
                // also answers its other requests, such as the parser.
                return null;
        }
    }
}
