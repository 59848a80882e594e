// Stand-in for the R8-merged default factories of CompositionLocals (kind 0: a local that must be provided).
package unnamed;

public final class gz1 implements PaintSpec {
    public final byte kind;

    public gz1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
