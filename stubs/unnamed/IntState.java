// Stand-in for androidx.compose.runtime.MutableIntState (tool-named).
package unnamed;

public interface IntState {
    void setIntValue(int value);
}
