/*
 * Tracks a walk through an emoji table. current starts at the root node, reset returns it there,
 * and isPresentationForced reads the metadata of the current entry.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiPresentationDetector {
    public final eo1 rootNode;
    public EmojiNode current;
    public EmojiNode flushNode;
    public byte state = 1;
    public int lastCodepoint = 0;
    public int matchCount = 0;

    public EmojiPresentationDetector(eo1 emojiTable) {
        this.rootNode = emojiTable;
        this.current = (EmojiNode) emojiTable;
    }

    /**
     * Leaves lastCodepoint and flushNode unchanged; only the state, the cursor and the count
     * return to their start values.
     */
    public final void reset() {
        this.state = (byte) 1;
        this.current = (EmojiNode) this.rootNode;
        this.matchCount = 0;
    }

    // True when the entry's flag at table slot 6 is set, or the last codepoint was U+FE0F.
    public final boolean isPresentationForced() {
        zi1 metadata = this.current.b.b();
        int offset = metadata.a(6);
        if (offset != 0 && ((ByteBuffer) metadata.m).get(offset + metadata.j) != 0) {
            return true;
        }
        return this.lastCodepoint == 65039;
    }
}
