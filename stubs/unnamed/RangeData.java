// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: one emoji's metadata item, and flags caching whether the system font draws it.
package unnamed;

public class RangeData {
    public final MetadataTable item;
    public int flags;

    public RangeData(MetadataTable item) {
        this.item = item;
    }

    public MetadataTable metadataItem() {
        return item;
    }

    public zi1 b() {
        return item;
    }
}
