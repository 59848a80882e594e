/*
 * Holds fixed text-related defaults: an icon size of 48, a small padding of 3, the small title
 * type style and the primary color role.
 */
package unnamed;

public abstract class TextDefaults {
    public static final float ICON_SIZE;
    public static final float SMALL_PADDING;
    public static final TypeScale TITLE_TEXT_STYLE;

    public static final ColorRole DEFAULT_COLOR = ColorRole.Primary;

    static {
        SMALL_PADDING = 3.0F;
        CornerShape shape = ShapeTokens.DEFAULT;
        ICON_SIZE = 48.0F;
        TITLE_TEXT_STYLE = TypeScale.TitleSmall;
    }
}
