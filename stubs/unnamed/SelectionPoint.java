// Stand-in for androidx.compose.runtime.FloatState held as a drag position (tool-named).
package unnamed;

public interface SelectionPoint extends FloatCell {
}
