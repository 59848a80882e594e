// Stand-in for androidx.compose.ui.text.TextLayoutInput
package unnamed;

public class LayoutInput {
}
