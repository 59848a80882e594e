// Stand-in for the restore half of compose-ui text Savers (SaversKt, tags 3-29): restores the value from its saved form, which is the value itself.
package unnamed;

public final class Setter implements Function1 {
    public final byte kind;

    public Setter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
