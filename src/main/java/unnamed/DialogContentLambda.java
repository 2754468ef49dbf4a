/*
 * Two-argument callback that renders NativeCrudComponents.DetailsPanel with four captured
 * booleans, confirm and dismiss callbacks and content, all fixed at construction. The caller's
 * changed value is not passed on. Instead, the panel gets flags computed from the constant 1769473
 * through updateChangedFlags. The scope argument is cast to ComposeScope and supplied as the
 * composer.
 */
package unnamed;

public final class DialogContentLambda implements TwoArgLambda {
    public final boolean $visible;
    public final boolean $enabled;
    public final boolean $loading;
    public final boolean $destructive;
    public final Invocable $onConfirm;
    public final Invocable $onDismiss;
    public final BorderSpec $content;

    public DialogContentLambda(boolean visible, boolean enabled, boolean loading, boolean destructive, Invocable onConfirm, Invocable onDismiss, BorderSpec content, int flags) {
        this.$visible = visible;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$destructive = destructive;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        ((Integer) changed).getClass();
        int changedFlags = BaseSystemBarsController.updateChangedFlags(1769473);
        // The captured callbacks and content are cast to the function types DetailsPanel expects,
        // so each must be an instance of that function type, or a ClassCastException is thrown.
        NativeCrudComponents.DetailsPanel(this.$visible, this.$enabled, this.$loading, this.$destructive, (kotlin.jvm.functions.Function0) this.$onConfirm, (kotlin.jvm.functions.Function0) this.$onDismiss, (kotlin.jvm.functions.Function2) this.$content, composeScope, changedFlags);
        return UnitValue.INSTANCE;
    }
}
