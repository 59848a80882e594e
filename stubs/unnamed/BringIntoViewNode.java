// Stand-in for foundation ContentInViewNode / BringIntoViewResponder node (scroll into view)
package unnamed;

public class BringIntoViewNode {
}
