// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer's position and whether its change was consumed.
package unnamed;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
