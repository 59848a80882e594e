// Stand-in for androidx.compose.ui.node.NodeCoordinator
package unnamed;

public class Coordinator {
}
