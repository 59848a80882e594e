// Stand-in for androidx.compose.animation.EnterTransition(Impl)
package unnamed;

public class EnterAnimation {
}
