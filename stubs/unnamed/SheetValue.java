// Stand-in for androidx.compose.material3.SheetValue under its other name: the same values as Visibility (an enum can't be extended, so these point to them).
package unnamed;

public final class SheetValue {
    public static final Visibility Hidden = Visibility.Hidden;
    public static final Visibility Expanded = Visibility.Expanded;
    public static final Visibility PartiallyExpanded = Visibility.PartiallyExpanded;

    private SheetValue() {
    }
}
