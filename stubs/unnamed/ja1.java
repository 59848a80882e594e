// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name): its interval content (b).
package unnamed;

public class ja1 implements rb1 {
    public final IntervalContent b;

    public ja1(IntervalContent b) {
        this.b = b;
    }
}
