// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action).
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        // Action compared by identity; Compose's data class uses equals.
        return o instanceof LabeledAction && java.util.Objects.equals(((LabeledAction) o).label, label) && ((LabeledAction) o).action == action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + System.identityHashCode(action);
    }
}
