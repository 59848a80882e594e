// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: told of each emoji range found (false stops the scan), and gives the result.
package unnamed;

public interface RangeCallback {
    boolean matchRange(CharSequence charSequence, int start, int end, RangeData data);

    Object current();

    default boolean handle(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
        return matchRange(charSequence, start, end, metadata);
    }

    default Object result() {
        return current();
    }
}
