// Stand-in for androidx.compose.animation.ExitTransition(Impl)
package unnamed;

public class ExitAnimation {
}
