// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package unnamed;

public final class LocaleSet {
    public final java.util.List items;

    public LocaleSet(java.util.List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleSet && ((LocaleSet) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
