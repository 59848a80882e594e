// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name wl); HorizontalAlignment is one of these.
package unnamed;

public interface wl {
}
