// Stand-in for the text-classification item of the text context menu (which action, the classification, its icon).
package unnamed;

public final class EntryKindB extends Entry {
    public final int actionIndex;
    public final android.view.textclassifier.TextClassification classification;
    public final android.graphics.drawable.Drawable icon;

    public EntryKindB(Object key, int actionIndex, android.view.textclassifier.TextClassification classification, android.graphics.drawable.Drawable icon) {
        super(key);
        this.actionIndex = actionIndex;
        this.classification = classification;
        this.icon = icon;
    }
}
