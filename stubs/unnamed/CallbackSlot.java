// Stand-in for a holder whose callback a library lambda sets.
package unnamed;

public class CallbackSlot {
    public PaintSpec callback;
}
