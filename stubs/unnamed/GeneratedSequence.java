// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)): the seed's value, then next applied until null.
package unnamed;

import java.util.Iterator;

public class GeneratedSequence implements Iterable {
    public final cs0 seed;
    public final es0 next;
    public final byte kind;

    public GeneratedSequence(cs0 seed, es0 next, byte kind) {
        this.seed = seed;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
