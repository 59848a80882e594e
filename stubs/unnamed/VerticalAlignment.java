// Stand-in for androidx.compose.ui.Alignment.Vertical; RowAlignment is its other name.
package unnamed;

public interface VerticalAlignment extends RowAlignment, xl {
}
