/*
 * Subclass of BaseLayout that passes its text and two styles to the base class and always reports
 * a maximum of one line.
 */
package unnamed;

public final class ConstantLinesLayout extends BaseLayout {
    public ConstantLinesLayout(String str, TextStyle textStyle, TextStyle textStyle2) {
        super(str, textStyle, textStyle2);
    }

    @Override // unnamed.BaseLayout
    public final int getMaxLines() {
        return 1;
    }
}
