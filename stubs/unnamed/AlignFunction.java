// Stand-in for the R8-merged alignment lambda of Arrangement.spacedBy (kind 6: children start at the start, offset 0).
package unnamed;

public class AlignFunction implements ComposableFunction {
    public final byte kind;

    public AlignFunction(byte kind) {
        this.kind = kind;
    }

    // (size, layoutDirection) -> offset
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
