// Stand-in for androidx.emoji2.text.MetadataRepo.Node: the emoji trie node, its children by code point and the emoji ending here.
package unnamed;

import java.util.HashMap;

public final class EmojiNode extends eo1 {
    public final HashMap<Integer, EmojiNode> children = new HashMap<>();
    public EmojiMetadata metadata;

}
