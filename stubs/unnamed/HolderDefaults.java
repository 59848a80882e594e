// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder.Companion (the same object as HolderCallback).
package unnamed;

public final class HolderDefaults extends HolderCallback {
}
