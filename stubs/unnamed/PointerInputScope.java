// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope
package unnamed;

public interface PointerInputScope {
}
