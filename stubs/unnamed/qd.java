// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name qd): a text and its styled ranges.
package unnamed;

public class qd implements CharSequence {
    public final String text;
    public final java.util.List<StyleRange> spanStyles;

    public qd(String text, java.util.List<StyleRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public qd(String text) {
        this(text, java.util.Collections.emptyList());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain String slice without styles; Compose's AnnotatedString.subSequence
        // returns an AnnotatedString keeping the ranges inside the slice.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qd && ((qd) other).text.equals(text) && ((qd) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
