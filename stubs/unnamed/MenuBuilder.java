// Stand-in for the foundation TextContextMenuBuilderScope: the items and separators of a text context menu, in order.
package unnamed;

public class MenuBuilder {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public void add(Object entry) {
        entries.add(entry);
    }

    // item$default: mask 6 leaves out the key and the enabled flag.
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.entries.add(new Item(label, icon, onClick));
    }
}
