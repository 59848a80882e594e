// Stand-in for a listener told each new value of a state.
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
