// Stand-in for androidx.compose.animation.core.SpringSpec (visibilityThreshold = Offset)
package unnamed;

public class TransformSpec {
}
