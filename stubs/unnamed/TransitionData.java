// Stand-in for androidx.compose.animation.TransitionData: the fade and size change of an enter/exit transition (mask: Kotlin default-argument bits).
package unnamed;

public class TransitionData {
    // The offset part of a transition: the function of the full size giving the offset, if any.
    public static final class Slide {
        public Mapping mapper;
    }

    public final FadeSpec fade;
    public final ChangeSize changeSize;
    public final Object scale;
    public final Slide offset = new Slide();

    public TransitionData(FadeSpec fade, ChangeSize changeSize, Object scale, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }
}
