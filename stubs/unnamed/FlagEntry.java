// Stand-in for a name R8 gave several Play services classes: a phenotype flag entry (read from a flag stream: number, name, type, value; or a lazily published flag of a context, which holds no server value here) and the protobuf-lite Flag message built from a record entry.
package unnamed;

public final class FlagEntry extends LiteMessage {
    private static final FlagEntry DEFAULT_INSTANCE = new FlagEntry(0L, "", 0, 0L, null);

    static {
        registerDefault(FlagEntry.class, DEFAULT_INSTANCE);
    }

    public long number;
    public String name;
    public int type;
    public long longValue;
    public Object objectValue;
    public FlagContext context;
    public int version;

    public FlagEntry(long number, String name, int type, long longValue, Object objectValue) {
        this.number = number;
        this.name = name;
        this.type = type;
        this.longValue = longValue;
        this.objectValue = objectValue;
    }

    public FlagEntry(FlagContext context) {
        this.context = context;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLongValue(long value) {
        type = 2;
        longValue = value;
    }

    public void setBoolValue(boolean value) {
        type = value ? 1 : 0;
    }

    public void setDoubleValue(double value) {
        type = 3;
        longValue = Double.doubleToRawLongBits(value);
    }

    public void setStringValue(String value) {
        type = 4;
        objectValue = value;
    }

    public void setBytesValue(gk3 value) {
        type = 5;
        objectValue = value.toByteArray();
    }

    // Types: 0 false, 1 true, 2 long, 3 double (raw bits), 4 string, 5 bytes.
    public Object getValue() {
        switch (type) {
            case 0:
                return Boolean.FALSE;
            case 1:
                return Boolean.TRUE;
            case 2:
                return longValue;
            case 3:
                return Double.longBitsToDouble(longValue);
            default:
                return objectValue;
        }
    }

    @Override
    public Object dispatch(int op) {
        switch (op) {
            case 4:
                return new FlagEntry(0L, "", 0, 0L, null);
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FlagEntry)) {
            return false;
        }
        FlagEntry other = (FlagEntry) obj;
        return number == other.number && java.util.Objects.equals(name, other.name) && type == other.type
                && longValue == other.longValue && java.util.Objects.deepEquals(objectValue, other.objectValue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(number, name, type, longValue);
    }
}
