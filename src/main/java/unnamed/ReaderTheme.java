// App-own: the reader view's colours: background and text.
package unnamed;

public enum ReaderTheme {
    LIGHT(0xFFFFFFFFL, 0xFF15141AL),
    SEPIA(0xFFF4ECD8L, 0xFF5B4636L),
    DARK(0xFF1C1B22L, 0xFFFBFBFEL);

    // ARGB colours as Compose packs them (value << 32).
    public final long background;
    public final long content;

    ReaderTheme(long background, long content) {
        this.background = background << 32;
        this.content = content << 32;
    }
}
