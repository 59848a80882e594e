// Stand-in for the base of a library text layout spec: the text, its style and a second style.
package unnamed;

public abstract class BaseLayout {
    public final String text;
    public final TextStyle style;
    public final TextStyle secondaryStyle;

    public BaseLayout(String text, TextStyle style, TextStyle secondaryStyle) {
        this.text = text;
        this.style = style;
        this.secondaryStyle = secondaryStyle;
    }

    public abstract int getMaxLines();
}
