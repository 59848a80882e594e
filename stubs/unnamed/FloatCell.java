// Stand-in for androidx.compose.runtime.FloatState (tool-named).
package unnamed;

public interface FloatCell {
    float getValue();
}
