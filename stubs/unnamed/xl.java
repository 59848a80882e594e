// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name xl).
package unnamed;

public interface xl extends VerticalAlignment {
}
