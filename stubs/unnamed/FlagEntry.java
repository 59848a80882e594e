// Stand-in for a Play services phenotype flag entry: either read from a flag stream (number, name,
// type, value) or a lazily published flag of a context, which holds no server value here.
package unnamed;

public final class FlagEntry {
    public final long number;
    public final String name;
    public final int type;
    public final long longValue;
    public final Object objectValue;
    public final FlagContext context;
    public int version;

    public FlagEntry(long number, String name, int type, long longValue, Object objectValue) {
        this.number = number;
        this.name = name;
        this.type = type;
        this.longValue = longValue;
        this.objectValue = objectValue;
        this.context = null;
    }

    public FlagEntry(FlagContext context) {
        this.number = 0L;
        this.name = null;
        this.type = 0;
        this.longValue = 0L;
        this.objectValue = null;
        this.context = context;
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
