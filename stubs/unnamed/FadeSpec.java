// Stand-in for androidx.compose.animation.Fade (target alpha, animation spec).
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final AnimSpec animationSpec;

    public FadeSpec(float alpha, AnimSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
