// Helper of the kotlin.coroutines stand-ins: a context made of several elements, later ones replacing earlier ones with the same key.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext[] elements;

    public CombinedContext(CoroutineContext[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(Object key) {
        for (int i = elements.length - 1; i >= 0; i--) {
            if (elements[i].elementKey() == key) {
                return elements[i];
            }
        }
        return null;
    }

    static List<CoroutineContext> elementsOf(CoroutineContext context) {
        if (context instanceof CombinedContext combined) {
            return Arrays.asList(combined.elements);
        }
        List<CoroutineContext> list = new ArrayList<>();
        if (context != null && context.elementKey() != null) {
            list.add(context);
        }
        return list;
    }

    /**
     * Keeps elements in the order they were added, unlike Kotlin's plus, which moves the
     * ContinuationInterceptor to the end.
     */
    public static CoroutineContext merge(CoroutineContext left, CoroutineContext right) {
        if (right == null || right == EMPTY) {
            return left == null ? EMPTY : left;
        }
        if (left == null || left == EMPTY) {
            return right;
        }
        List<CoroutineContext> result = new ArrayList<>(elementsOf(left));
        for (CoroutineContext element : elementsOf(right)) {
            result.removeIf(e -> e.elementKey() == element.elementKey());
            result.add(element);
        }
        return new CombinedContext(result.toArray(new CoroutineContext[0]));
    }

    public static CoroutineContext without(CoroutineContext context, Object key) {
        List<CoroutineContext> result = new ArrayList<>(elementsOf(context));
        result.removeIf(e -> e.elementKey() == key);
        return result.isEmpty() ? EMPTY : new CombinedContext(result.toArray(new CoroutineContext[0]));
    }
}
