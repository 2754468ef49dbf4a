/*
 * invoke unpacks the composer and derives fresh change flags. It then forwards every stored field
 * to BasicTextFields.a in the original argument order and returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Captures every argument of one BasicTextFields.a call so the composer can replay it with the same values on a
 * later invocation.
 */
public final class ScreenLambda implements TwoArgLambda {
    public final v36 content;
    public final OneArgLambda onAction;
    public final Label2 modifier;
    public final boolean enabled;
    public final TypeStyle textStyle;
    public final TextKeyboardOptions options;
    public final n32 visualTransformation;
    public final boolean readOnly;
    public final int maxLines;
    public final boolean singleLine;
    public final qj6 shape;
    public final OneArgLambda onValueChange;
    public final ExtendedListener interactionSource;
    public final SolidColorBrush cursorBrush;
    public final BorderSpec border;

    public ScreenLambda(v36 content, OneArgLambda onAction, Label2 modifier, boolean enabled, TypeStyle textStyle, TextKeyboardOptions options, n32 visualTransformation, boolean readOnly, int maxLines, int singleLine, qj6 shape, OneArgLambda onValueChange, ExtendedListener interactionSource, SolidColorBrush cursorBrush, BorderSpec border, int flags) {
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.visualTransformation = visualTransformation;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        // Any nonzero int counts as true, and invoke turns it back into 1 or 0, so a stored 5 is
        // replayed as 1.
        this.singleLine = singleLine != 0;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a ComposeScope fails this cast.
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) changedArg).getClass();
        // The flag value passed on is the result of BaseSystemBarsController.O(1), not the
        // incoming argument.
        int updatedFlags = BaseSystemBarsController.O(1);
        BasicTextFields.a(this.content, this.onAction, this.modifier, this.enabled, this.textStyle, this.options, this.visualTransformation, this.readOnly, this.maxLines, this.singleLine ? 1 : 0, this.shape, this.onValueChange, this.interactionSource, this.cursorBrush, this.border, composeScope, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
