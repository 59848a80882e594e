// Stand-in for kotlinx.coroutines.BuildersKt (R8 name r7): w is launch(scope, context, block, defaults), as in Coroutines.
package unnamed;

public final class r7 {
    private r7() {
    }

    public static CoroutineJob w(Object scope, CoroutineContext context, Object block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
