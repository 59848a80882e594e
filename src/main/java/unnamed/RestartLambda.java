// App-own: merged composable lambdas: 0 the body of BrowserComponentsKt.Header (title, actions, then content); 7 reruns a lazy list item; 11 reruns BrowserComponentsKt.ListItem.
package unnamed;

public final class RestartLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public RestartLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                kt0 composer = (kt0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    c33.b((String) this.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    ((ComposableFunction) this.third).invoke(composer, 0);
                    ((ComposableFunction) this.first).invoke(composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 7:
                ((ItemProviderImpl) this.first).itemContent((Integer) this.second, this.third, (Composer) composerArg, this.changed | 1);
                break;
            default:
                BrowserComponentsKt.ListItem((ImageVector) this.first, (String) this.second, (String) this.third, (ComposerState) composerArg, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
