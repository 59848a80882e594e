// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align: where the child sits in its Box).
package unnamed;

public final class AlignElement implements v30 {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement && java.util.Objects.equals(((AlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
