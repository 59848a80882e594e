// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: keeps the interactions emitted into it.
package unnamed;

public interface InteractionSource {
}
