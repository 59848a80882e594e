// Stand-in for compose accessibility bounds comparators
package unnamed;

public class OrderComparators {
}
