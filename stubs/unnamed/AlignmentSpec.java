// Stand-in for androidx.compose.ui.Alignment (as an element's alignment field).
package unnamed;

public interface AlignmentSpec {
}
