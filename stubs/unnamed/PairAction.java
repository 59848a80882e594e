// Stand-in for the foundation text context-menu merged lambda: tag 16 opens a text classification's intent, tag 18 launches a cut/copy/paste action in its scope.
package unnamed;

public final class PairAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) {
                ((android.content.Context) first).startActivity(intent);
            }
        } else {
            CoroutineBuilders.launch(first, null, second, 3);
        }
        return aa3.a;
    }
}
