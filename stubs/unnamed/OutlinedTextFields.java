// Stand-in for material3 OutlinedTextField under another tool name; TextFields holds the code.
package unnamed;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void outlinedTextField(Object value, Object onValueChange, BaseModifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object colors, Object shape, kt0 composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, colors, shape, composer, changed, changed1, mask);
    }
}
