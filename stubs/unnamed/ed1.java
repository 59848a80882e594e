// Stand-in for foundation LazyListStateKt (R8 name; a is rememberLazyListState()).
package unnamed;

public final class ed1 {
    private ed1() {
    }

    public static dd1 a(kt0 composer) {
        Object state = composer.K();
        if (state == c00.a) {
            state = new dd1(0, 0);
            composer.e0(state);
        }
        return (dd1) state;
    }
}
