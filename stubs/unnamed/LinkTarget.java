// Stand-in for the link target argument of a library link section composable (passed only).
package unnamed;

public class LinkTarget {
}
