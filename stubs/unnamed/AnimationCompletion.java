// Stand-in for the invokeOnCompletion handler of a sheet's settle (kind 1): once settled, a sheet no longer visible calls onDismissRequest.
package unnamed;

public final class AnimationCompletion implements Handler {
    public final AnimatedModel sheetState;
    public final NoArgCallback onDismiss;
    public final byte kind;

    public AnimationCompletion(AnimatedModel sheetState, NoArgCallback onDismiss, byte kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public void invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            ((cs0) onDismiss).invoke();
        }
    }
}
