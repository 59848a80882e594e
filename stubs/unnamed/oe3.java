// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name oe3): how a field's text is shown.
package unnamed;

public interface oe3 {
    TransformedValue filter(qd text);
}
