// Stand-in for androidx.compose.foundation.MutatorMutex
package unnamed;

public class vs1 {
}
