// Stand-in for the label lambda of a text-classification menu item: kind 0 the classification's label, kind 1 the chosen RemoteAction's title.
package unnamed;

public final class ClassificationLabel implements ComposableFunction {
    public final Object classification;
    public final byte kind;

    public ClassificationLabel(Object classification, byte kind) {
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return String.valueOf(((android.view.textclassifier.TextClassification) classification).getLabel());
        }
        return String.valueOf(((android.app.RemoteAction) classification).getTitle());
    }
}
