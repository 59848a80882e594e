// App-own: one row of a page's <select>: id, label, whether it is selected or disabled, and whether it is a group heading.
package unnamed;

public final class ChatEntry {
    public final String id;
    public final String label;
    public final boolean selected;
    public final boolean disabled;
    public final boolean header;

    public ChatEntry(String id, String label, boolean selected, boolean disabled, boolean group) {
        this.id = id;
        this.label = label;
        this.selected = selected;
        this.disabled = disabled;
        this.header = group;
    }
}
