// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name u81).
package unnamed;

public enum u81 {
    Ltr,
    Rtl
}
