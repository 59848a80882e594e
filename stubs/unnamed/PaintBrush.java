// Stand-in for androidx.compose.animation.core.Animatable (predictive-back progress given to ModalBottomSheet's content): a value that jumps to its target.
package unnamed;

public class PaintBrush {
    public float value;

    public PaintBrush(float initial) {
        this.value = initial;
    }

    public Object snapTo(float target, Object continuation) {
        value = target;
        return aa3.a;
    }

    public Object animateTo(float target, Object continuation) {
        value = target;
        return aa3.a;
    }
}
