// Stand-in for androidx.compose.ui.platform.TextToolbar
package unnamed;

public interface n03 {
}
