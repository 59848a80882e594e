// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (tool-named); PasswordTransform holds the code.
package unnamed;

public class PasswordMask extends PasswordTransform {
}
