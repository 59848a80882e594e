// Stand-in for androidx.compose.foundation.layout.Direction (R8 name nc0): which axis a fill modifier fills.
package unnamed;

public enum nc0 {
    Vertical,
    Horizontal,
    Both
}
