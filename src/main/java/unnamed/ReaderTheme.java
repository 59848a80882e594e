// App-own: the reader view's colours: background, text, and the softer colour of bullets and quotes; its rows read it as a colour scheme.
package unnamed;

import java.util.Arrays;

public final class ReaderTheme extends ColorScheme {
    public static final ReaderTheme LIGHT = new ReaderTheme(0xFFFFFFFFL, 0xFF15141AL, 0xFF5B5B66L);
    public static final ReaderTheme SEPIA = new ReaderTheme(0xFFF4ECD8L, 0xFF5B4636L, 0xFF8A7360L);
    public static final ReaderTheme DARK = new ReaderTheme(0xFF1C1B22L, 0xFFFBFBFEL, 0xFFBFBFC9L);

    public final long content;

    // ARGB colours as Compose packs them (value << 32).
    private ReaderTheme(long background, long content, long secondary) {
        super(roles(background << 32, content << 32, secondary << 32));
        this.content = content << 32;
    }

    // The text as the primary colour, the softer one as the secondary, the page as the background.
    private static long[] roles(long background, long content, long secondary) {
        long[] roles = new long[36];
        Arrays.fill(roles, content);
        roles[5] = secondary;
        roles[13] = background;
        return roles;
    }
}
