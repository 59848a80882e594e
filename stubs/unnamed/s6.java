// Stand-in for R8-merged lambda: compose foundation FocusableNode lambda (ref, node; tag 15/17) reading LocalPinnableContainer in observeReads
package unnamed;

public class s6 {
}
