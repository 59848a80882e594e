// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name xl); VerticalAlignment is one of these.
package unnamed;

public interface xl {
}
