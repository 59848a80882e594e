// Stand-in for the save half of compose-ui text Savers (SaversKt, tags 0-6): the saved form is the value itself, kept in memory.
package unnamed;

public final class Reader implements Function2 {
    public final byte kind;

    public Reader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
