/*
 * Composable lambda that stores two strings and two floats and renders Avatar with them each time
 * it is invoked.
 */
package unnamed;

public final class TextRangeFunction implements ComposableFunction {
    public final String text;
    public final String label;
    public final float startFraction;
    public final float endFraction;

    public TextRangeFunction(String text, String label, float startFraction, float endFraction, int flags) {
        this.text = text;
        this.label = label;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // ComposerKeys.key(3457) is passed on in place of the caller's changed value.
        int mask = ComposerKeys.key(3457);
        BrowserComponentsKt.Avatar(this.text, this.label, this.startFraction, this.endFraction, c, mask);
        return Unit.INSTANCE;
    }
}
