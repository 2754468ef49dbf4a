/*
 * Holds every argument of one showTextFieldLayout call so the composer can run that call again as
 * a two-argument function. invoke takes the composer from its first argument, checks only that the
 * second is an Integer, recomputes the two captured flag words and passes all other fields through
 * unchanged.
 */
package unnamed;

/**
 * Recompose entry that calls showTextFieldLayout again with the arguments it captured.
 */
public final class ScaffoldContentLambda implements Function2 {
    public final Function2 label;
    public final tj1 layoutProvider;
    public final Function2 placeholder;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean enabled;
    public final AttachedAlignment alignment;
    public final t26 textStyle;
    public final OneArgLambda onChange;
    public final BorderSpec border;
    public final Function2 supporting;
    public final FloatSource floatSource;
    /**
     * flagsA and flagsB are the changed-flag words of the first call. Being final, they are
     * re-read unchanged on every invoke and only their derived copies differ.
     */
    public final int flagsA;
    public final int flagsB;

    public ScaffoldContentLambda(Function2 label, tj1 layoutProvider, Function2 placeholder, Function2 prefix, Function2 suffix, Function2 leading, Function2 trailing, boolean enabled, AttachedAlignment alignment, t26 textStyle, OneArgLambda onChange, BorderSpec border, Function2 supporting, FloatSource floatSource, int flagsA, int flagsB) {
        this.label = label;
        this.layoutProvider = layoutProvider;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.onChange = onChange;
        this.border = border;
        this.supporting = supporting;
        this.floatSource = floatSource;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any first argument that is not a ComposeRecorder throws ClassCastException before any
        // layout work starts.
        ComposeRecorder composeScope = (ComposeRecorder) first;
        ((Integer) second).getClass();
        // Only flagsA gets bit 0 set, so 4 becomes 5. flagsB passes through as captured.
        int changedA = BaseSystemBarsController.updateChangedFlags(this.flagsA | 1);
        int changedB = BaseSystemBarsController.updateChangedFlags(this.flagsB);
        // Arguments follow the field order, with the composer inserted after floatSource and the
        // two derived flag words last.
        ComposeHelpers.showTextFieldLayout(this.label, this.layoutProvider, this.placeholder, this.prefix, this.suffix, this.leading, this.trailing, this.enabled, this.alignment, this.textStyle, this.onChange, this.border, this.supporting, this.floatSource, composeScope, changedA, changedB);
        // The result is always the shared Unit instance, whatever the layout call did.
        return UnitValue.INSTANCE;
    }
}
