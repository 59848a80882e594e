// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name wl); HorizontalAlignment is its other name.
package unnamed;

public interface wl extends HorizontalAlignment {
}
