// App-own: merged item keys of a lazy list: the key of the item at an index, by the given key function.
package unnamed;

import java.util.List;

public final class Invokable5 implements Invokable {
    public final Invokable keyOf;
    public final List items;
    public final byte kind;

    public Invokable5(Invokable keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get((Integer) index));
    }
}
