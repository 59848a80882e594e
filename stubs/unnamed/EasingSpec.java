// Stand-in for androidx.compose.animation.core.Easing (tool-named); AnimationEasing holds the code.
package unnamed;

public interface EasingSpec extends AnimationEasing {
}
