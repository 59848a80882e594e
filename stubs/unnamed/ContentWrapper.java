// Stand-in for the content lambda given to AnimatedVisibility (kind 1): runs the wrapped content.
package unnamed;

public final class ContentWrapper implements TriFunction {
    public final ComposableContent content;
    public final byte kind;

    public ContentWrapper(ComposableContent content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    // (AnimatedVisibilityScope, composer, changed)
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ss0) content).invoke(composer, 0);
        return aa3.a;
    }
}
