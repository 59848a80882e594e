// Stand-in for kotlin.coroutines.Continuation: g() is getContext, h(result) is resumeWith (a failure comes as qe2).
package unnamed;

public interface Continuation {
    CoroutineContext g();

    void h(Object result);
}
