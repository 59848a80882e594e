// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.
package unnamed;

public final class EntryKindC extends Entry {
    public static final EntryKindC DIVIDER = new EntryKindC();

    private EntryKindC() {
        super("Separator");
    }
}
