// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (as a node field; nothing is emitted here).
package unnamed;

public interface InteractionSource {
}
