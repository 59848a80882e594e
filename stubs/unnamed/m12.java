// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation
package unnamed;

public class m12 {
}
