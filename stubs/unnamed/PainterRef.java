// Stand-in for androidx.compose.ui.graphics.painter.Painter: something drawable with an intrinsic size (a packed Size; Unspecified when it has none).
package unnamed;

public abstract class PainterRef {
    public long intrinsicSize() {
        return PackedSize.UNSPECIFIED;
    }

    // painterResource of a drawable id: the resource it stands for (nothing is decoded here).
    public static class Resource extends PaintSource {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && ((Resource) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
