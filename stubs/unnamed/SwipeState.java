// Stand-in for the state a SwipeModel is built from (the offset the swipe starts at).
package unnamed;

public class SwipeState {
    public float offset;
}
