// App-own: reruns BrowserComponentsKt.showLogo with the same arguments.
package unnamed;

/**
 * Keeps the size, modifier and flags of one showLogo call so the composer can call it again.
 */
public final class ShowLogoBlock implements ComposableFunction {
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public ShowLogoBlock(float size, Modifier modifier, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go back with bit 0 set; size and modifier are passed unchanged.
        BrowserComponentsKt.showLogo(this.size, this.modifier, (ComposerState) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
