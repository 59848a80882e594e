// App-own: reruns SearchComposablesKt.DrawerIcon with the same arguments.
package unnamed;

/**
 * A restart block: invoking it with a composer replays DrawerIcon with the captured arguments, and
 * the second argument is ignored.
 */
public final class DrawerIconAction implements ComposableFunction {
    public final boolean highlighted;
    public final Modifier2 modifier;
    public final ComposableBlock content;
    public final int changed;

    public DrawerIconAction(boolean highlighted, Modifier2 modifier, ComposableBlock content, int changed) {
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit of the change flags, as Compose restart blocks pass it when
        // replaying a call.
        SearchComposablesKt.DrawerIcon(this.highlighted, this.modifier, this.content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
