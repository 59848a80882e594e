// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback; the name also serves a saveable-state provider that names its keys.
package unnamed;

public interface KeyedCallback extends EmojiCallback {
    Iterable keys();
}
