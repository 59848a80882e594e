// Stand-in for androidx.compose.ui.geometry.Size (boxed): width and height as two floats packed in one long.
package unnamed;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints the raw floats, while Compose's Size rounds each to one decimal place.
        return packed == UNSPECIFIED ? "Size.Unspecified" : "Size(" + Offset.x(packed) + ", " + Offset.y(packed) + ")";
    }
}
