package unnamed;

public final class ActionButton implements Function2 {
    public final OneArgLambda border;
    public final v36 shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final k26 colors;
    public final SimpleInteractionSource onClick;
    public final cc5 contentPadding;
    public final n32 verticalArrangement;
    public final Function2 leadingIcon;
    public final int maxLines;
    public final boolean loading;
    public final boolean singleLine;
    public final boolean restrictLines;
    public final TypeStyle textStyle;
    public final KeyboardOptions padding;
    public final Function2 startIcon;
    public final qj6 overflow;
    public final Function2 endIcon;

    /**
     * The argument restrictLines is an int. Any nonzero value is stored as true, and invoke turns
     * it back into 1 or 0, so 5 reaches BasicTextFields.a as 1.
     */
    public ActionButton(Modifier modifier, Function2 leadingIcon, boolean enabled, k26 colors, v36 shape, OneArgLambda border, boolean loading, TypeStyle textStyle, KeyboardOptions padding, n32 verticalArrangement, boolean singleLine, int maxLines, int restrictLines, qj6 overflow, SimpleInteractionSource onClick, Function2 startIcon, Function2 endIcon, cc5 contentPadding) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.loading = loading;
        this.textStyle = textStyle;
        this.padding = padding;
        this.verticalArrangement = verticalArrangement;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.restrictLines = restrictLines != 0;
        this.overflow = overflow;
        this.onClick = onClick;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRecorder composer = (ComposeRecorder) obj;
        int changed = ((Number) obj2).intValue();
        // Composition runs unless the low two bits of changed equal 2, and forceBit is bit 0. Both
        // values go to U, and when U refuses, X() is called instead.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(forceBit, shouldCompose)) {
            Function2 leadingIcon = this.leadingIcon;
            Modifier labelModifier = EmptyModifier.INSTANCE;
            // Both branches call c0 with their own key and then q(false), so each path makes the
            // same pair of calls.
            if (leadingIcon != null) {
                composerImpl.c0(-1901539802);
                Object remembered = composerImpl.P();
                // A new m63 is built and handed to l0 only when P() yields EmptyMarker.INSTANCE. Otherwise the
                // value from P() is reused.
                if (remembered == EmptyMarker.INSTANCE) {
                    remembered = new m63((byte) 12);
                    composerImpl.l0(remembered);
                }
                // labelModifier gets the SemanticsElement.semantics and PaddingElement.padding chain only when leadingIcon is set, and
                // otherwise stays EmptyModifier.INSTANCE.
                labelModifier = PaddingElement.padding(SemanticsElement.semantics(labelModifier, true, (OneArgLambda) remembered), 0.0F, tl1.Y(composerImpl), 0.0F, 0.0F, 13);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1901156115);
                composerImpl.q(false);
            }
            Modifier combined = this.modifier.d(labelModifier);
            String message = mh1.H(composerImpl, 2131427342);
            boolean enabled = this.enabled;
            // Only an enabled button gets the SemanticsElement.semantics wrapper that carries the string resource
            // message. Both cases are then passed to SizeElement.a with 280 by 56.
            Modifier sized = SizeElement.a(enabled ? SemanticsElement.semantics(combined, false, new az2(message, (byte) 13)) : combined, 280.0F, 56.0F);
            k26 colors = this.colors;
            // Enabled picks colors.j and disabled picks colors.i. The chosen color becomes the SolidColorBrush
            // brush.
            long color = enabled ? colors.j : colors.i;
            SolidColorBrush brush = new SolidColorBrush(color);
            Function2 endIcon = this.endIcon;
            cc5 contentPadding = this.contentPadding;
            v36 shape = this.shape;
            boolean loading = this.loading;
            boolean singleLine = this.singleLine;
            qj6 overflow = this.overflow;
            SimpleInteractionSource onClick = this.onClick;
            Function2 startIcon = this.startIcon;
            j10 content = ComposableLambdaKt.rememberComposableLambda(674541106, new sd3(shape, loading, singleLine, overflow, onClick, enabled, leadingIcon, startIcon, endIcon, colors, contentPadding), composerImpl);
            BasicTextFields.a(shape, this.border, sized, loading, this.textStyle, this.padding, this.verticalArrangement, singleLine, this.maxLines, this.restrictLines ? 1 : 0, overflow, null, onClick, brush, content, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return UnitValue.INSTANCE;
    }
}
