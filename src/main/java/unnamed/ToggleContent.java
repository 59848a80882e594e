// App-own: the switch at the end of a switch row.
package unnamed;

public final class ToggleContent implements ComposableFunction {
    public final boolean checked;
    public final boolean enabled;
    public final Invokable onCheckedChange;

    public ToggleContent(boolean checked, boolean enabled, Invokable onCheckedChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // 6 gives false, while 5 or 7 give true. When shouldExecute refuses, the switch is not
        // drawn and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Switches.toggle(this.checked, (ValueCallback) this.onCheckedChange, null, this.enabled, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
