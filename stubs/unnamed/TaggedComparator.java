// Stand-in for R8-merged lambda: R8-merged Comparator lambda (kind 17) used in SemanticsSort
package unnamed;

public class TaggedComparator {
}
