// Stand-in for kotlinx.coroutines.BuildersKt (tool-named): launch, as in Coroutines.
package unnamed;

public final class Launcher {
    public static CoroutineJob launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
