// Stand-in for kotlinx.coroutines.internal.Symbol (R8-merged with a byte tag): a named marker object.
package unnamed;

public class NamedValue {
    public final String name;
    public final byte kind;

    public NamedValue(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
