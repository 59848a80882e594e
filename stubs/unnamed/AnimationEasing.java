// Stand-in for androidx.compose.animation.core.Easing.
package unnamed;

public interface AnimationEasing {
    float transform(float fraction);
}
