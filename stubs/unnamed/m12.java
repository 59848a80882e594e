// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name); PasswordTransform holds the code.
package unnamed;

public final class m12 extends PasswordTransform {
    public m12() {
        super();
    }
}
