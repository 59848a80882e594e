// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder.Companion.
package unnamed;

public class HolderCallback {
}
