// Stand-in for kotlin.Pair (tool-named): the same pair as i02, read as first and second.
package unnamed;

public class ValuePair extends i02 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
