// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (item interval content)
package unnamed;

public class fa1 {
}
