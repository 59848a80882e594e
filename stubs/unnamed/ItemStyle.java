// Stand-in for the colours object an item composable takes (material3 ListItemColors / MenuItemColors).
package unnamed;

public class ItemStyle {
}
