// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
package unnamed;

public class iw2 {
}
