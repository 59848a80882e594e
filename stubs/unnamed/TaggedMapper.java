// Stand-in for an R8-merged mapping function (kind 20) applied to entries by ResultHandler: the entry's value.
package unnamed;

import java.util.Map;

public final class TaggedMapper {
    public final byte kind;

    public TaggedMapper(byte kind) {
        this.kind = kind;
    }

    public Object apply(Object entry) {
        return entry instanceof Map.Entry ? ((Map.Entry) entry).getValue() : entry;
    }
}
