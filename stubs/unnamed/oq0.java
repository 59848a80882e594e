// Stand-in for androidx.compose.foundation.FocusableNode (R8 name oq0): reports focus changes to its listener and interaction source.
package unnamed;

public class oq0 extends hq0 {
    public es0 A;
    public op0 B;
    public xb1 C;
    public su1 D;
    public pr1 z;

    // emitWithFallback
    public final void R0(pr1 source, Object interaction) {
        source.tryEmit(interaction);
    }

    // Tells the focused-bounds observers; nothing observes them here.
    public final void S0() {
    }

    public final TaskScope C0() {
        return getCoroutineScope();
    }
}
