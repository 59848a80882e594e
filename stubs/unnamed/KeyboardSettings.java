// Stand-in for androidx.compose.foundation.text.KeyboardOptions (tool-named); KeyboardOptions holds the code.
package unnamed;

public final class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int first, int second, int mask) {
        super(first, second, mask);
    }
}
