// Stand-in for R8-merged lambda: R8-merged capture-less lambda
package unnamed;

public class RememberedHolder {
}
