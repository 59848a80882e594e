// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a material3 MotionScheme spec): animations here end at once, so it only names its speed.
package unnamed;

public interface MotionSpec extends AnimSpec {
}
