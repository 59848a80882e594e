// Stand-in for an R8-merged DisposableEffectResult (tool-named SimpleDisposable); kind 0 has nothing to undo.
package unnamed;

public final class SimpleDisposable implements DisposableEffectResult {
    public final byte kind;

    public SimpleDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
