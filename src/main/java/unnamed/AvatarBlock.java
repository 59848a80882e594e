// App-own: reruns BrowserComponentsKt.Avatar with the same arguments.
package unnamed;

/**
 * Captures one Avatar call's arguments so the call can be replayed with a new composer.
 */
public final class AvatarBlock implements ComposableFunction {
    public final String name;
    public final String url;
    public final float size;
    public final float textSize;
    public final int changed;

    public AvatarBlock(String name, String url, float size, float textSize, int changed) {
        this.name = name;
        this.url = url;
        this.size = size;
        this.textSize = textSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each replay passes the stored flags with the lowest bit set; the second invoke argument
        // is not read.
        BrowserComponentsKt.Avatar(this.name, this.url, this.size, this.textSize, (ComposerState) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
