// Stand-in for owner object of a Modifier.Node (StateHolderView)
package unnamed;

public class x13 {
}
