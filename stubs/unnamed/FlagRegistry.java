// Stand-in for the Play services phenotype flag registry: lazily created flag entries by index, and their source.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FlagRegistry {
    public final AtomicReferenceArray flags;
    public final Object source;

    public FlagRegistry(int size, FlagSource source) {
        this.flags = new AtomicReferenceArray(size);
        this.source = source;
    }
}
