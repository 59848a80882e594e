// Stand-in for R8-merged static helpers (tool-named CommonFunctions); here kotlinx.coroutines' launch. Its Compose members are added by their area.
package unnamed;

public final class CommonFunctions {
    public static CoroutineJob launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
