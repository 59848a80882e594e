// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboard type, IME action; mask = defaulted arguments).
package unnamed;

public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int first, int second, int mask) {
        // The Kotlin default mask says which of capitalization (1), autoCorrect (2), keyboardType (4) and imeAction (8) were left out; the two given ints fill the first two that were not.
        int[] given = {first, second};
        int[] values = {-1, 0, 0, -1};
        int next = 0;
        for (int i = 0; i < 4 && next < 2; i++) {
            if (i != 1 && (mask & (1 << i)) == 0) {
                values[i] = given[next++];
            }
        }
        this.capitalization = values[0];
        this.keyboardType = values[2];
        this.imeAction = values[3];
    }
}
