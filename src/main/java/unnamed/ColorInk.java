package unnamed;

/** Modifier helpers under the holder name ColorInk (foundation's padding and clickable); each alias calls the one real function. */
public final class ColorInk {
    private ColorInk() {
    }

    public static Modifier2 paddingAll(Label2 modifier, float all) {
        return PaddingElement.padding(modifier, all);
    }

    public static Modifier2 padding(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingHorizontalVertical(Label2 modifier, float horizontal, float vertical) {
        return PaddingElement.padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingStartEnd(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingEdges(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 clickable(Label2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /**
     * Material's Checkbox (modifier, enabled, colours, interaction source defaulted by bits 4, 8, 0x10, 0x20): a box
     * that takes a tap, handing the opposite of checked to onCheckedChange; its semantics say whether it is checked.
     */
    public static void Checkbox(boolean checked, OneArgLambda onCheckedChange, Label2 modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Label2 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier2 toggle = ClickableElement.selectable(base, checked, null, (Invocable) () -> {
            onCheckedChange.invoke(!checked);
            return UnitValue.INSTANCE;
        });
        BoxLayouts.layout(composer, (defaults & 8) != 0 || enabled ? toggle : base,
                BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false), null);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask (bits 1, 2, 4, 8: that side is 0). */
    public static Modifier2 g0(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * The organisation's project allowance above the new-project form (BasicsStepContent): where a limit applies
     * (ProjectAllowanceInfo.hasAllowance) the active projects label with the used and allowed counts, and the plan's
     * own text when it gives one; nothing where none applies (unlimited, unmetered, or no identity, as in the demo).
     */
    public static void allowanceBlock(ProjectAllowanceInfo allowance, Label2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1402385117);
        if (allowance != null && allowance.hasAllowance()) {
            Label2 blockModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            BoxLayouts.layout(composer, blockModifier, new ColumnMeasurePolicy(Arrangements.TOP, Alignment.START), () -> {
                TextComposables.text(ComposeUtils.getString("native.r14.billing.projects"), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                TextComposables.text(iq.miqdar.bidi.UserTextKt.isolateUserText(allowance.used + " / " + allowance.allowed), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (allowance.text != null) {
                    TextComposables.text(allowance.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }
            });
        }
        composer.endReplaceGroup();
    }
}
