// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (velocity sample)
package unnamed;

public class k50 {
}
