// Stand-in for androidx.compose.material3.OutlinedTextField (R8 name we1): TextFields.outlinedTextField records the field.
package unnamed;

public final class we1 {
    private we1() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object colors, Object shape, kt0 composer, int changed, int changed1, int mask) {
        // A modifier that is not a BaseModifier is passed on as null here, while Compose applies
        // any Modifier it is given.
        TextFields.outlinedTextField(value, onValueChange, modifier instanceof BaseModifier ? (BaseModifier) modifier : null, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, colors, shape,
                composer, changed, changed1, mask);
    }
}
