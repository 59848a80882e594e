// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name).
package unnamed;

public class ku0 {
}
