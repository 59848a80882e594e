// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (its components).
package unnamed;

public final class ItemList {
    public final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }
}
