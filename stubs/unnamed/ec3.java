// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (samples array, index)
package unnamed;

public class ec3 {
}
