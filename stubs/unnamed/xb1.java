// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle
package unnamed;

public interface xb1 {
}
