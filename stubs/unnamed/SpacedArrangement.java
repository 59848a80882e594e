// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy): a gap in dp and how the children align.
package unnamed;

/**
 * Unlike the library class there is no rtlMirror flag, so mirrored and absolute spacings compare
 * equal.
 */
public class SpacedArrangement implements Arrangement, HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final ComposableFunction alignment;

    public SpacedArrangement(float space, ComposableFunction alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space && java.util.Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
