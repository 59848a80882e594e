// Stand-in for a Compose state write (state.value = amount) on a drag/scroll box's state.
package unnamed;

public final class Values {
    private Values() {
    }

    public static void assign(Object state, float value) {
        ((ValueState) state).setValue(Float.valueOf(value));
    }
}
