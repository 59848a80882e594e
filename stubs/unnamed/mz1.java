// Stand-in for androidx.compose.ui.node.Owner (R8 name mz1); NodeOwner is its other name.
package unnamed;

public interface mz1 extends NodeOwner {
}
