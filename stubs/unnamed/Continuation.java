// Stand-in for kotlin.coroutines.Continuation: g() is getContext, h(result) is resumeWith (a failure comes as qe2).
package unnamed;

public interface Continuation {
    CoroutineContext g();

    void h(Object result);

    // Continuation.resume(value): resumes with a successful value.
    default void resume(Object value) {
        h(value);
    }
}
