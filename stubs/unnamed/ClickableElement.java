// Stand-in for the foundation click and toggle modifier elements (ClickableElement, ToggleableElement): what a person can do on the node it is set on.
package unnamed;

public final class ClickableElement implements v30 {
    public final cs0 onClick;
    public final boolean enabled;
    public final Object value;
    public final es0 onValueChange;

    public ClickableElement(cs0 onClick, boolean enabled) {
        this(onClick, enabled, null, null);
    }

    public ClickableElement(cs0 onClick, boolean enabled, Object value, es0 onValueChange) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && ((ClickableElement) o).onClick == onClick && ((ClickableElement) o).enabled == enabled
                && java.util.Objects.equals(((ClickableElement) o).value, value) && ((ClickableElement) o).onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }
}
