// Stand-in for androidx.compose.ui.node.DelegatingNode
package unnamed;

public abstract class t90 {
}
