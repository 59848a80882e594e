// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (tool-named); NoArgCallback holds the code.
package unnamed;

public class TextFieldManager extends NoArgCallback {
}
