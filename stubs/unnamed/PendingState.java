// Stand-in for a state spilled across a suspension point of a library suspend function (nothing read).
package unnamed;

public final class PendingState {
    public Object value;
}
