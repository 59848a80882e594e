// Stand-in for androidx.compose.foundation.ScrollState (rememberScrollState): the scroll offset in pixels, kept within [0, maxValue].
package unnamed;

public class ScrollPosition {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = initial;
    }

    // dispatchRawDelta: moves by delta as far as the bounds allow and returns what was consumed.
    public float consume(float delta) {
        int target = (int) Math.max(0, Math.min((long) maxValue, Math.round(value + (double) delta)));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
