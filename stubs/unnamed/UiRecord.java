// Helper of the composable stand-ins: opens a node of the tree and writes on it what its modifier lets a person do (click, toggle).
package unnamed;

public final class UiRecord {
    private UiRecord() {
    }

    public static UiNode open(kt0 composer, String kind, Object modifier) {
        UiNode n = composer.openUi(kind);
        apply(n, modifier);
        return n;
    }

    public static void apply(UiNode n, Object modifier) {
        if (!(modifier instanceof BaseModifier)) {
            return;
        }
        n.modifier = (BaseModifier) modifier;
        ((BaseModifier) modifier).fold(new ComposableFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                    ClickableElement e = (ClickableElement) element;
                    if (e.onValueChange != null) {
                        n.value = e.value;
                        n.onChange = v -> e.onValueChange.invoke(v);
                    }
                    if (e.onClick != null) {
                        n.onClick = () -> e.onClick.invoke();
                    }
                }
                return acc;
            }
        }, null);
    }

    // Runs a composable lambda (composer, changed) in place.
    public static void content(Object lambda, kt0 composer) {
        if (lambda != null) {
            ((ss0) lambda).invoke(composer, 0);
        }
    }
}
