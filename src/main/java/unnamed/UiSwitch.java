// App-own: a switch whose change runs a no-argument action (the action flips the value itself).
package unnamed;

public final class UiSwitch implements Invokable {
    public final PaintSpec action;

    public UiSwitch(PaintSpec action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public static void show(kt0 composer, boolean checked, PaintSpec action) {
        Switches.toggle(checked, new UiSwitch(action), null, true, null, (UiComposer) composer, 0, 0);
    }
}
