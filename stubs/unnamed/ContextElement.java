// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: a context holding just itself under its key.
package unnamed;

public abstract class ContextElement implements CoroutineContext {
    public final Object key;

    public ContextElement(Object key) {
        this.key = key;
    }

    @Override
    public Object elementKey() {
        return key;
    }

    @Override
    public Object get(Object key) {
        return this.key == key ? this : null;
    }
}
