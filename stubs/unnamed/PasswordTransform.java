// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character as a bullet.
package unnamed;

public class PasswordTransform implements oe3 {
    public final char mask;

    public PasswordTransform(char mask) {
        this.mask = mask;
    }

    public PasswordTransform() {
        this('\u2022');
    }

    @Override
    public TransformedValue filter(qd text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new TransformedValue(new qd(new String(shown)), OffsetTranslator.IDENTITY);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordTransform && ((PasswordTransform) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
