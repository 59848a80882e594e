// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent.
package unnamed;

public abstract class Entry {
    public final Object key;

    protected Entry(Object key) {
        this.key = key;
    }
}
