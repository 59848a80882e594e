// Stand-in for the Function0 lambdas of ActionModeTextToolbar: kind 0 refreshes the shown menu, kind 1 redraws its position, kind 2 hides it.
package unnamed;

public final class cb implements PaintSpec {
    public final ActionModeTextToolbar toolbar;
    public final byte kind;

    public cb(ActionModeTextToolbar toolbar, byte kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.view.ActionMode mode = toolbar.actionMode;
        if (mode != null) {
            switch (kind) {
                case 0 -> mode.invalidate();
                case 1 -> mode.invalidateContentRect();
                default -> {
                    mode.finish();
                    toolbar.actionMode = null;
                }
            }
        }
        return aa3.a;
    }
}
