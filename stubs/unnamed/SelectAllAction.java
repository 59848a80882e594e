// Stand-in for the text-field context-menu merged lambda over a TextFieldManager: tag 0 asks whether select-all applies, 1 selects all, 2 asks for autofill.
package unnamed;

public final class SelectAllAction implements Function0 {
    public final TextFieldManager manager;
    public final byte kind;

    public SelectAllAction(TextFieldManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Selection.length(manager.value().selection) != manager.value().buffer.text.length();
            case 1:
                manager.selectAll();
                return aa3.a;
            default:
                manager.requestAutofill();
                return aa3.a;
        }
    }
}
