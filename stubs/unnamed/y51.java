// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval
package unnamed;

public class y51 {
}
