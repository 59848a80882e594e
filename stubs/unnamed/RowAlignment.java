// Stand-in for androidx.compose.ui.Alignment.Vertical (tool-named): where a child sits across a row's height.
package unnamed;

public interface RowAlignment {
}
