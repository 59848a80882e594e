// Stand-in for androidx.compose.material3.TextFieldColors
package unnamed;

public class TextFieldColorsSpec {
}
