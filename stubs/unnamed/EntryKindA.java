// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (key, label, leading icon attribute, onClick).
package unnamed;

public final class EntryKindA extends Entry {
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public EntryKindA(Object key, String label, int iconAttr, Object onClick) {
        super(key);
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
