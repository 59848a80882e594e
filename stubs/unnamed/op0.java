// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus
package unnamed;

public class op0 {
}
