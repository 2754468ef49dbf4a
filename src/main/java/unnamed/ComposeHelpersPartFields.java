package unnamed;

/**
 * ComposeHelpers' form text field (Material's OutlinedTextField shape, as screens call it): a column
 * with the label, the editable text node, the placeholder while the text is empty, an icon slot and
 * the supporting text. Label, placeholder, icon and supporting text are composable lambdas.
 */
// to merge into ComposeHelpers when its types land
public final class ComposeHelpersPartFields {
    private ComposeHelpersPartFields() {
    }

    /**
     * showFormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * icon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * minLines, maxLines, interactionSource, shape, composer, changed, changed1, defaults). Defaults
     * bits follow Material3's OutlinedTextField: 4 modifier, 8 enabled (true), 0x10 readOnly,
     * 0x20000 singleLine, 0x40000 maxLines (1 when single-line, else unbounded), 0x80000 minLines (1).
     * Typing calls onValueChange with the new text when enabled and not read-only.
     */
    public static void showFormField(String value, kotlin.jvm.functions.Function1 onValueChange, Label2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object icon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object interactionSource,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
        boolean oneLine = (defaults & 0x20000) == 0 && singleLine;
        int max = (defaults & 0x40000) != 0 ? (oneLine ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (defaults & 0x80000) != 0 ? 1 : minLines;
        Label2 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        String text = value == null ? "" : value;
        composer.startReplaceGroup(-1921164569);
        BoxLayouts.layout(composer, base, new ColumnMeasurePolicy(Arrangements.TOP, Alignment.START), () -> {
            compose(label, composer);
            cm.b(text, onValueChange, null, isEnabled, isReadOnly,
                    textStyle instanceof TextStyle ? (TextStyle) textStyle : null,
                    keyboardOptions instanceof o32 ? (o32) keyboardOptions : null, keyboardActions, oneLine, max, min,
                    visualTransformation, null, null, null, null, composer, 0, 0, 4);
            if (text.isEmpty()) {
                compose(placeholder, composer);
            }
            compose(icon, composer);
            compose(supportingText, composer);
        });
        composer.endReplaceGroup();
    }

    /** ContractForms' name for {@link #showFormField}. */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, Label2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object icon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int minLines, int maxLines, Object interactionSource,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        showFormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, minLines,
                maxLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** Composes a slot lambda (composer, changed) when there is one. */
    private static void compose(Object slot, androidx.compose.runtime.Composer composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
