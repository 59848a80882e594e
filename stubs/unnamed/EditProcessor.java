// Stand-in for androidx.compose.ui.text.input.EditProcessor
package unnamed;

public class EditProcessor {
}
