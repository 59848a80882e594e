// Stand-in for set of nodes inside a compose-ui tracked set (DepthSortedSet/TreeSet-like)
package unnamed;

public class ItemSet {
}
