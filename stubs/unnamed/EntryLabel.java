// Stand-in for the label lambda of a text context-menu item (kind 8): the item's label.
package unnamed;

public final class EntryLabel implements ComposableFunction {
    public final EntryKindA item;
    public final byte kind;

    public EntryLabel(EntryKindA item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    // (composer, changed) -> label
    @Override
    public Object invoke(Object composer, Object changed) {
        return item.label;
    }
}
