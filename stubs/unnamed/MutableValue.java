// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (tool-named; also a compose MutableState): a value that can be read and written, writes notify its readers.
package unnamed;

public interface MutableValue extends MutableState {
}
