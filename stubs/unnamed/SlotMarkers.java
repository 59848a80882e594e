// Stand-in for androidx.compose.runtime.Composer.Companion (tool-named SlotMarkers): its Empty sentinel, c00.a.
package unnamed;

public final class SlotMarkers {
    public static final rp empty = c00.a;

    private SlotMarkers() {
    }
}
