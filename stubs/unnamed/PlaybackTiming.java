// Stand-in for androidx.compose.animation EnterExitTransitionModifierNode (enter/exit slide offsets)
package unnamed;

public class PlaybackTiming {
}
