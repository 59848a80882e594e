// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name su1): V0() is the tail node (its w tells whether it is attached).
package unnamed;

public interface su1 {
    hq0 V0();
}
