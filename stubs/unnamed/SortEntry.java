// Stand-in for androidx.compose.ui.semantics.SemanticsNode (used in SemanticsSort comparators)
package unnamed;

public class SortEntry {
}
