// Stand-in for androidx.compose.ui.Alignment.Horizontal; HorizontalAligner holds the code.
package unnamed;

public interface HorizontalAlignment extends HorizontalAligner, wl {
}
