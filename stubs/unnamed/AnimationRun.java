// Stand-in for androidx.compose.animation.core.AnimationScope / AnimationState: the animated value's state; cancel stops the run.
package unnamed;

public class AnimationRun {
    public final w02 valueState;
    public boolean running = true;

    public AnimationRun(Object value) {
        this.valueState = new w02(value, null);
    }

    public void cancel() {
        running = false;
    }
}
