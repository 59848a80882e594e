// Stand-in for kotlin.Pair (tool-named) and, built with three values, kotlin.Triple.
package unnamed;

public class Pair extends ValuePair {
    public final Object third;
    private final boolean triple;

    public Pair(Object first, Object second) {
        super(first, second);
        this.third = null;
        this.triple = false;
    }

    public Pair(Object first, Object second, Object third) {
        super(first, second);
        this.third = third;
        this.triple = true;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && g61.c(third, ((Pair) other).third) && triple == ((Pair) other).triple;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return triple ? "(" + first + ", " + second + ", " + third + ")" : super.toString();
    }
}
