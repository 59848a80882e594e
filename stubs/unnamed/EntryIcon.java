// Stand-in for the leading-icon lambda of a text context-menu item (kind 0): no drawing here.
package unnamed;

public final class EntryIcon implements TriFunction {
    public final EntryKindA item;
    public final byte kind;

    public EntryIcon(EntryKindA item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    // (iconColor, composer, changed)
    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return aa3.a;
    }
}
