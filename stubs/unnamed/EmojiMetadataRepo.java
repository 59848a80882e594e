// Stand-in for androidx.emoji2.text.MetadataRepo: the trie of known emoji sequences.
package unnamed;

public final class EmojiMetadataRepo {
    public final EmojiNode root = new EmojiNode();
}
