// Stand-in for a library confirm/dismiss callback (CallbackRunner runs one or the other).
package unnamed;

public interface Callback {
    void onDone();

    void onCancel();
}
