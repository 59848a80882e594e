// Stand-in for an R8-merged library lambda (kind 0) wrapped with its owner.
package unnamed;

public final class Adapter {
    public final Bar value;
    public final byte kind;

    public Adapter(Bar value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
