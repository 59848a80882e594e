// Stand-in for androidx.compose.animation.ExitTransition: the transition data it is made of (plus joins two).
package unnamed;

public class ExitAnimation {
    public final java.util.List<TransitionData> parts;

    public ExitAnimation(TransitionData data) {
        this(java.util.List.of(data));
    }

    private ExitAnimation(java.util.List<TransitionData> parts) {
        this.parts = parts;
    }

    public ExitAnimation plus(ExitAnimation other) {
        java.util.ArrayList<TransitionData> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnimation(all);
    }
}
