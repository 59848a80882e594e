// Stand-in for androidx.compose.animation.EnterTransition: the transition data it is made of (plus joins two).
package unnamed;

public class EnterAnimation {
    public final java.util.List<TransitionData> parts;

    public EnterAnimation(TransitionData data) {
        this(java.util.List.of(data));
    }

    private EnterAnimation(java.util.List<TransitionData> parts) {
        this.parts = parts;
    }

    public EnterAnimation plus(EnterAnimation other) {
        java.util.ArrayList<TransitionData> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnimation(all);
    }
}
