// Stand-in for androidx.compose.foundation.FocusableNode
package unnamed;

public class oq0 {
}
