// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name pp0): ends the given Focus.
package unnamed;

public final class pp0 {
    public final op0 focus;

    public pp0(op0 focus) {
        this.focus = focus;
    }
}
