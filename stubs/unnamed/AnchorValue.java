// Stand-in for androidx.compose.foundation.layout.Direction (which axes a fill modifier fills).
package unnamed;

public enum AnchorValue {
    Vertical,
    Horizontal,
    Both
}
