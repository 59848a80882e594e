// Stand-in for style/colors object passed to an item composable
package unnamed;

public class ItemStyle {
}
