// Stand-in for the restore half of compose-ui text Savers paired with a Reader (tags 0-3); Setter's twin.
package unnamed;

public final class Writer implements Function1 {
    public final byte kind;

    public Writer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
