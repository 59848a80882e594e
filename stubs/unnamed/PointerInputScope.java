// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: where pointer handlers run (no input is dispatched here).
package unnamed;

public interface PointerInputScope {
}
