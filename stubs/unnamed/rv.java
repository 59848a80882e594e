// Stand-in for androidx.compose.ui.semantics.CollectionInfo
package unnamed;

public class rv {
}
