// Stand-in for state param of SwipeModel ctor
package unnamed;

public class SwipeState {
}
