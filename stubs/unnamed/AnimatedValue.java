// Stand-in for androidx.compose.runtime.State<Float> returned by animateFloatAsState (its value is the target).
package unnamed;

public interface AnimatedValue extends State {
}
