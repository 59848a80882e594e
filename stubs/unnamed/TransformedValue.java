// Stand-in for androidx.compose.ui.text.input.TransformedText: the text shown and its offset mapping.
package unnamed;

public final class TransformedValue {
    public final qd text;
    public final OffsetTranslator offsetMapping;

    public TransformedValue(qd text, OffsetTranslator offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedValue && ((TransformedValue) other).text.equals(text) && ((TransformedValue) other).offsetMapping.equals(offsetMapping);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + offsetMapping.hashCode();
    }
}
