// Stand-in for androidx.compose.animation.core.SpringSpec with an Offset visibility threshold (SelectionMagnifier); SpringConfig holds the code.
package unnamed;

public class TransformSpec extends SpringConfig {
    public TransformSpec(Object visibilityThreshold) {
        super(1.0f, 1500.0f, visibilityThreshold);
    }
}
