// Stand-in for androidx.compose.ui.Alignment
package unnamed;

public interface TextLayout {
}
