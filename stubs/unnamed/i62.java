// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a is consume).
package unnamed;

/**
 * Unlike Compose's class, this keeps no uptime, previous position or previous pressed state.
 */
public class i62 {
    public final long id;
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public i62(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
