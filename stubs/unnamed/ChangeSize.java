// Stand-in for androidx.compose.animation.ChangeSize (alignment, size lambda, spec, clip).
package unnamed;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class ChangeSize {
    public final Alignment alignment;
    public final Object size;
    public final AnimSpec animationSpec;
    public final boolean clip;

    public ChangeSize(Alignment alignment, Object size, AnimSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
