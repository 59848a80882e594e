// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (tool-named): the type of an icon; ImageVector holds the code and is one of these.
package unnamed;

public interface VectorIcon {
}
