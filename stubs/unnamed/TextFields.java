// Stand-in for foundation BasicTextField (textField, field) and material3 OutlinedTextField (outlinedField, outlinedTextField, outlined) under tool names: the node holds the field's value and passes typed text to onValueChange.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    // Opens the field's node: its value is the text shown; typing sends the new text in the value's own type (String or TextFieldValue).
    static UiNode open(kt0 composer, Object value, Object onValueChange, BaseModifier modifier, boolean enabled) {
        UiNode n = UiRecord.open(composer, "TextField", modifier);
        n.value = value instanceof FieldValue ? ((FieldValue) value).annotated.text : value;
        n.text = value instanceof FieldValue ? ((FieldValue) value).annotated.text : String.valueOf(value);
        if (enabled) {
            n.onChange = v -> {
                // For a TextFieldValue this sends a new value with the cursor after the last
                // character, unlike the real field, which reports the selection and composition
                // the edit left.
                String typed = String.valueOf(v);
                ((es0) onValueChange).invoke(value instanceof FieldValue ? new TextSnapshot(typed) : typed);
            };
        }
        return n;
    }

    // OutlinedTextField: label, placeholder, icons and supporting text are composed inside the field.
    public static void outlinedTextField(Object value, Object onValueChange, BaseModifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object colors, Object shape, kt0 composer, int changed, int changed1, int mask) {
        // textStyle, isError, colors, shape, singleLine and the line limits are ignored here,
        // while OutlinedTextField uses them to draw and lay out the field.
        UiNode n = open(composer, value, onValueChange, modifier, !readOnly);
        if (visualTransformation instanceof PasswordTransform) {
            n.text = ((PasswordTransform) visualTransformation).filter(new qd(n.text)).text.text;
        }
        slot(label, composer);
        // The placeholder is composed whatever the text, whereas OutlinedTextField shows it only
        // while the input is empty.
        slot(placeholder, composer);
        slot(leadingIcon, composer);
        slot(trailingIcon, composer);
        slot(supportingText, composer);
        composer.closeUi();
    }

    public static void outlinedField(Object value, Object onValueChange, BaseModifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object colors, Object shape, kt0 composer, int changed, int changed1, int mask) {
        outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, colors, shape, composer, changed, changed1, mask);
    }

    public static void outlined(Object value, Object onValueChange, BaseModifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object colors, Object shape, kt0 composer, int changed, int changed1, int mask) {
        outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, colors, shape, composer, changed, changed1, mask);
    }

    // BasicTextField: the decoration box is composed with the inner field (which adds nothing of its own).
    public static void textField(Object value, Object onValueChange, BaseModifier modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            kt0 composer, int changed, int mask) {
        ime(open(composer, value, onValueChange, modifier, !readOnly), keyboardOptions, keyboardActions);
        decorate(decorationBox, composer);
        composer.closeUi();
    }

    public static void field(Object value, Object onValueChange, BaseModifier modifier, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, kt0 composer, int changed) {
        ime(open(composer, value, onValueChange, modifier, !readOnly), keyboardOptions, keyboardActions);
        decorate(decorationBox, composer);
        composer.closeUi();
    }

    static void ime(UiNode n, Object keyboardOptions, Object keyboardActions) {
        if (keyboardActions instanceof KeyboardActions && keyboardOptions instanceof KeyboardOptions) {
            n.onImeAction = () -> ((KeyboardActions) keyboardActions).perform(((KeyboardOptions) keyboardOptions).imeAction, null);
        }
    }

    // A slot is a composable lambda, composed in place; anything else shows as its text.
    static void slot(Object content, kt0 composer) {
        if (content instanceof ss0) {
            ((ss0) content).invoke(composer, 0);
        } else if (content != null) {
            UiNode n = composer.openUi("Text");
            n.text = String.valueOf(content);
            composer.closeUi();
        }
    }

    private static void decorate(Object decorationBox, kt0 composer) {
        if (decorationBox instanceof ts0) {
            // Unlike BasicTextField, whose inner field lays out, draws and edits the text, this
            // one does nothing, and visualTransformation, cursorBrush and onTextLayout go unused.
            ss0 innerTextField = new ComposableFunction() {
                @Override
                public Object invoke(Object c, Object changed) {
                    return aa3.a;
                }
            };
            ((ts0) decorationBox).invoke(innerTextField, composer, 0);
        }
    }
}
