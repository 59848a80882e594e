// Stand-in for androidx.compose.runtime.Composer.Empty's type (R8 name rp); the one sentinel object, also seen as EmptyValue, EmptySlot, EmptyToken, Sentinel, Marker.
package unnamed;

public final class rp extends EmptyMarker implements EmptyValue, EmptySlot, EmptyToken, Sentinel, Marker {
    rp() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
