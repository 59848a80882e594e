// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (tool-named StateEntry): ch2 under another name.
package unnamed;

public interface StateEntry extends ch2 {
}
