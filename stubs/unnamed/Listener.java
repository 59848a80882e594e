// Stand-in for kotlin.coroutines.Continuation as an app lambda uses it: onResult is resumeWith.
package unnamed;

public interface Listener extends Continuation {
    default void onResult(Object result) {
        h(result);
    }
}
