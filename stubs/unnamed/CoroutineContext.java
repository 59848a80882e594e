// Stand-in for kotlin.coroutines.CoroutineContext: a set of elements (job, dispatcher, exception handler) looked up by key.
package unnamed;

public interface CoroutineContext extends ExecutionContext {
    CoroutineContext EMPTY = new CombinedContext(new CoroutineContext[0]);

    Object get(Object key);

    // The key of a single element; null for a combined context.
    default Object elementKey() {
        return null;
    }

    default CoroutineContext plus(CoroutineContext other) {
        return CombinedContext.merge(this, other);
    }

    default CoroutineContext minusKey(Object key) {
        return CombinedContext.without(this, key);
    }
}
