// Stand-in for androidx.compose.ui.Alignment (two-dimensional, e.g. TopCenter).
package unnamed;

public interface BoxAlignment {
}
