// Stand-in for the label lambda of a text-classification menu item: kind 0 the first action's title, kind 1 the classification's label.
package unnamed;

public final class ClassificationLabel implements ComposableFunction {
    public final android.view.textclassifier.TextClassification classification;
    public final byte kind;

    public ClassificationLabel(android.view.textclassifier.TextClassification classification, byte kind) {
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return String.valueOf(classification.getActions().get(0).getTitle());
        }
        return String.valueOf(classification.getLabel());
    }
}
