// Stand-in for kotlin.sequences.SequencesKt: iterator(block) is the iterator { } builder.
package unnamed;

import java.util.Iterator;

public final class Sequences {
    public static Iterator iterator(Object block) {
        return new SequenceBuilderIterator(block);
    }
}
