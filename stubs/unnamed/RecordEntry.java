// Stand-in for a Play services protobuf-lite flag record entry: a name and one value (case 1 long, 2 boolean, 3 double, 4 string, 5 bytes; 0 unset).
package unnamed;

public final class RecordEntry extends LiteMessage {
    private static final RecordEntry DEFAULT_INSTANCE = new RecordEntry();
    public String name = "";
    public int valueCase;
    public Object value;

    static {
        registerDefault(RecordEntry.class, DEFAULT_INSTANCE);
    }

    public String getName() {
        return name;
    }

    public int getValueCase() {
        return valueCase;
    }

    public long getLongValue() {
        return valueCase == 1 ? (Long) value : 0L;
    }

    public boolean getBoolValue() {
        return valueCase == 2 && (Boolean) value;
    }

    public double getDoubleValue() {
        return valueCase == 3 ? (Double) value : 0.0;
    }

    public String getStringValue() {
        return valueCase == 4 ? (String) value : "";
    }

    public gk3 getBytesValue() {
        return valueCase == 5 ? (gk3) value : gk3.k;
    }

    @Override
    public Object dispatch(int op) {
        switch (op) {
            case 4:
                return new RecordEntry();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            // Every other op gives null here, whereas a generated protobuf-lite message answers
            // its message-info, default-instance and parser ops.
            default:
                return null;
        }
    }
}
