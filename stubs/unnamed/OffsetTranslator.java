// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the field's text and the text shown.
package unnamed;

public interface OffsetTranslator {
    OffsetTranslator IDENTITY = new OffsetTranslator() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    int toTransformed(int offset);

    int toOriginal(int offset);
}
