// Stand-in for the owner object a StateHolderView node is made for.
package unnamed;

public class x13 {
}
