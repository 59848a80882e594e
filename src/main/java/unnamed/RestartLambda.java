// App-own: merged composable lambda: 7 reruns a lazy list item.
package unnamed;

/**
 * Keeps a lazy-list item's arguments so the item can be drawn again.
 */
public final class RestartLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The kind is not checked. The method always casts first to ItemProviderImpl and second to
     * Integer, passes third unchanged, and sets bit 0 of the stored flags.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((ItemProviderImpl) this.first).itemContent((Integer) this.second, this.third, (Composer) composerArg, this.changed | 1);
        return Unit.INSTANCE;
    }
}
