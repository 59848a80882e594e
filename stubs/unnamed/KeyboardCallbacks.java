// Stand-in for androidx.compose.foundation.text.KeyboardActions (tool-named); KeyboardActions holds the code.
package unnamed;

public final class KeyboardCallbacks extends KeyboardActions {
    public KeyboardCallbacks(Invokable first, Invokable second, int mask) {
        super(first, second, mask);
    }
}
