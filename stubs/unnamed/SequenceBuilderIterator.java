// Helper of the kotlin.sequences stand-ins: the iterator of sequence { } / iterator { }; it runs the suspend block up to each yield.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only yield is supported; Kotlin's version also supports yieldAll.
 */
public final class SequenceBuilderIterator implements Iterator, Continuation {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    private final Object block;
    private boolean started;
    private int state = NOT_READY;
    private Object nextValue;
    private Continuation nextStep;

    public SequenceBuilderIterator(Object block) {
        this.block = block;
    }

    // SequenceScope.yield: hands out the value and suspends the block until the next hasNext().
    public Object yield(Object value, Continuation continuation) {
        nextValue = value;
        nextStep = continuation;
        state = READY;
        return h40.COROUTINE_SUSPENDED;
    }

    @Override
    public boolean hasNext() {
        while (state == NOT_READY) {
            if (!started) {
                started = true;
                Coroutines.start(block, this, this);
            } else {
                Continuation step = nextStep;
                nextStep = null;
                step.h(aa3.a);
            }
        }
        return state == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public CoroutineContext g() {
        return CoroutineContext.EMPTY;
    }

    @Override
    public void h(Object result) {
        Throwable failure = Result.exceptionOf(result);
        // Set before the rethrow, so a failed block leaves the iterator done; Kotlin rethrows
        // first and leaves the state unchanged.
        state = DONE;
        if (failure != null) {
            if (failure instanceof RuntimeException e) {
                throw e;
            }
            throw new RuntimeException(failure);
        }
    }
}
