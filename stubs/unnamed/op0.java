// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name op0).
package unnamed;

public final class op0 {
    public op0() {
    }
}
