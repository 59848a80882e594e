// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (material3 MotionScheme fastSpatial/fastEffects spec)
package unnamed;

public interface MotionSpec {
}
