// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus
package unnamed;

public class pp0 {
}
