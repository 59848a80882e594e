// Stand-in for an R8-outlined check of protobuf's SmallSortedMap: a key that is not the map's key type is rejected.
package unnamed;

public final class KeyCheck {
    public static void check() {
        throw new ClassCastException();
    }
}
