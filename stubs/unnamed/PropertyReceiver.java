// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver
package unnamed;

public interface PropertyReceiver {
}
