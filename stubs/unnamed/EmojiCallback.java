// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (handle = handleEmoji, result = getResult).
package unnamed;

public interface EmojiCallback extends RangeCallback {
}
