// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name s11): the type of an icon; ImageVector holds the code and is one of these.
package unnamed;

public interface s11 {
}
