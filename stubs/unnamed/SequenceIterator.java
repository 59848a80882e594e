// Stand-in for the iterator of kotlin.sequences.GeneratorSequence: computes each item on demand.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SequenceIterator implements Iterator {
    public final GeneratedSequence sequence;
    public Object nextItem;
    // -2 not started, 0 to compute, 1 item ready, -1 done.
    public int nextState = -2;

    public SequenceIterator(GeneratedSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? sequence.seed.b() : sequence.next.a(nextItem);
        nextState = nextItem == null ? -1 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            if (nextState == -1) {
                return false;
            }
            calcNext();
        } else if (nextState == 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = 0;
        return result;
    }
}
