// Stand-in for androidx.compose.ui.Modifier.Node (R8 name); NodeBase carries its members.
package unnamed;

public abstract class kp1 {
}
