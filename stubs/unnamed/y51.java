// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name y51): a start index, a size and the interval's value.
package unnamed;

public final class y51 {
    public final int a;
    public final int b;
    public final Object c;

    public y51(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
