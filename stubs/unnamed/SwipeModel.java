// Stand-in for a remembered swipe/drag logic holder: direction, the lambdas it calls and the state it moves.
package unnamed;

public class SwipeModel {
    public final boolean reversed;
    public final NoArgFunction next;
    public final NoArgFunction owner;
    public final SwipeState state;
    public final Invokable onChange;

    public SwipeModel(boolean reversed, NoArgFunction next, NoArgFunction owner, SwipeState state, Invokable onChange) {
        this.reversed = reversed;
        this.next = next;
        this.owner = owner;
        this.state = state;
        this.onChange = onChange;
    }

    // Moves by delta (flipped when reversed) and reports the new offset.
    public float drag(float delta) {
        state.offset += reversed ? -delta : delta;
        onChange.invoke(state.offset);
        return state.offset;
    }
}
