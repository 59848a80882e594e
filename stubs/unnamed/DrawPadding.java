// Stand-in for androidx.compose.foundation.layout.PaddingValues (the overscroll draw padding).
package unnamed;

public interface DrawPadding {
}
