// Stand-in for a merged class instance (tag 28) used as a Modifier.Node base's EMPTY sentinel.
package unnamed;

public final class TaggedValue {
    public final byte kind;

    public TaggedValue(byte kind) {
        this.kind = kind;
    }
}
