// Stand-in for R8-merged lambda: R8-merged Comparator lambda (SemanticsSort traversal-index comparator), kind 2
package unnamed;

public class SortKeyLambda {
}
