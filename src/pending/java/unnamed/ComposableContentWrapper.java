/*
 * Composable content lambda that carries the full configuration of a text field and forwards it
 * into a host slot. invoke checks UiComposer.shouldRun and skips the group when the check fails.
 * When it passes, invoke bundles every stored value except host into a ComposedContent and wraps
 * that in a keyed composable lambda from Colors.composableLambda. It then passes the lambda to
 * host.apply together with the composer. The stored values are never changed or inspected here.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableContentWrapper implements TwoArgLambda {
    /**
     * Receives the wrapped content through TriFunction.apply, together with the composer and a
     * flags value of 6.
     */
    public final TriFunction host;
    public final TextStyleValue textFieldState;
    public final DragStateValue textStyle;
    public final byte imeAction;
    public final int maxLines;
    public final boolean singleLine;
    public final OffsetController keyboardOptions;
    public final VisualTransform visualTransformation;
    public final LayoutSpec interactionSource;
    public final Label2 leadingIcon;
    public final Label2 trailingIcon;
    public final Label2 placeholder;
    public final Label2 supportingText;
    public final RequestDispatcher colors;
    public final PointerAction contentPadding;
    public final boolean enabled;
    public final boolean readOnly;
    public final ShapeSpec shape;
    public final CoroutineScope border;
    public final OneArgLambda onClick;
    public final MeasureRule measurePolicy;
    public final DensityValue modifier;

    public ComposableContentWrapper(TriFunction triFunction, TextStyleValue textStyleValue, DragStateValue dragStateValue, int i10, int i11, boolean z9, OffsetController offsetController, VisualTransform visualTransform, LayoutSpec layoutSpec, Label2 label2, Label2 label22, Label2 label23, Label2 label24, RequestDispatcher requestDispatcher, PointerAction pointerAction, boolean z10, boolean z11, ShapeSpec shapeSpec, CoroutineScope dcSource, OneArgLambda oneArgLambda, MeasureRule measureRule, DensityValue densityValue) {
        this.host = triFunction;
        this.textFieldState = textStyleValue;
        this.textStyle = dragStateValue;
        // The int argument is narrowed to a byte, so values outside -128 to 127 wrap: 200 is
        // stored as -56.
        this.imeAction = (byte) i10;
        this.maxLines = i11;
        this.singleLine = z9;
        this.keyboardOptions = offsetController;
        this.visualTransformation = visualTransform;
        this.interactionSource = layoutSpec;
        this.leadingIcon = label2;
        this.trailingIcon = label22;
        this.placeholder = label23;
        this.supportingText = label24;
        this.colors = requestDispatcher;
        this.contentPadding = pointerAction;
        this.enabled = z10;
        this.readOnly = z11;
        this.shape = shapeSpec;
        this.border = dcSource;
        this.onClick = oneArgLambda;
        this.measurePolicy = measureRule;
        this.modifier = densityValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        // False only when the low two bits of the flags equal 2; the lowest bit goes to shouldRun
        // as its first argument.
        boolean zAnn = (intValue & 3) != 2;
        if (((UiComposer) composeScope).shouldRun(intValue & 1, zAnn)) {
            // ComposedContent receives the 21 values in field declaration order. Its constructor
            // parameters must keep that order, because several share a type, such as the four
            // Label2 values and the booleans.
            this.host.apply(Colors.composableLambda(-44346382, new ComposedContent(this.textFieldState, this.textStyle, this.imeAction, this.maxLines, this.singleLine, this.keyboardOptions, this.visualTransformation, this.interactionSource, this.leadingIcon, this.trailingIcon, this.placeholder, this.supportingText, this.colors, this.contentPadding, this.enabled, this.readOnly, this.shape, this.border, this.onClick, this.measurePolicy, this.modifier), (UiComposer) composeScope), (UiComposer) composeScope, 6);
        } else {
            ((UiComposer) composeScope).skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
