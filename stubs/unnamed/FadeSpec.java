// Stand-in for androidx.compose.animation.Fade (alpha, animationSpec)
package unnamed;

public class FadeSpec {
}
