// Stand-in for androidx.compose.ui.unit.LayoutDirection (tool-named duplicate)
package unnamed;

public enum LayoutDirection {
}
