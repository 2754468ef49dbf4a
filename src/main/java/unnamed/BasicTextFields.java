package unnamed;

/** BasicTextField. */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): a leaf node that shows value and, when enabled and not read-only, reports typed text to
     * onValueChange (see {@link TextFieldElement}). Defaults bit 4 leaves the modifier out.
     */
    public static void b(String value, Object onValueChange, Label2 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, SimpleInteractionSource interactionSource, Brush cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Label2 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        BoxLayouts.spacer(base.then(new TextFieldElement(value,
                (kotlin.jvm.functions.Function1<Object, ?>) onValueChange, enabled && !readOnly, null)), composer, 0);
    }
}
