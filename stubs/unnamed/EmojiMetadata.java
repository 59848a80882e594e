// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer, as the emoji processor reads it.
package unnamed;

public final class EmojiMetadata extends RangeData {
    public EmojiMetadata(MetadataTable item) {
        super(item);
    }
}
