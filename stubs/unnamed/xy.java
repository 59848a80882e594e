// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name xy): a composable lambda; invoking it runs its block in a group of its key.
package unnamed;

/**
 * Unlike Compose's ComposableLambdaImpl, which records a recompose scope when tracked, this stub
 * never reads tracked; each invoke only calls the block between W(key) and r().
 */
public class xy implements ComposableLambda, RememberedLambda, us0 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public xy(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kt0) composer).W(key);
        Object result = ((ss0) block).invoke(composer, changed);
        ((kt0) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        ((kt0) composer).W(key);
        Object result = ((ts0) block).invoke(p0, composer, changed);
        ((kt0) composer).r();
        return result;
    }

    @Override
    public Object n(Object p0, Object p1, Object composer, Object changed) {
        ((kt0) composer).W(key);
        Object result = ((us0) block).n(p0, p1, composer, changed);
        ((kt0) composer).r();
        return result;
    }
}
