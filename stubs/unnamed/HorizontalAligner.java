// Stand-in for androidx.compose.ui.Alignment.Horizontal: where a child of the given size goes in the space.
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, LayoutDir layoutDirection);
}
