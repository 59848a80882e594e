// Stand-in for androidx.compose.animation.core.Animatable (with bounds); Brush holds the code.
package unnamed;

public class ClampedAnimatable extends Brush {
    public ClampedAnimatable(Object initialValue) {
        super(initialValue);
    }
}
