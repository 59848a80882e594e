// Stand-in for state holder created in a remember{} lambda
package unnamed;

public class SwipeModel {
}
