// Stand-in for kotlin.text.CharsKt.checkRadix under a tool name: the radix, if it lies in 2..36.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
