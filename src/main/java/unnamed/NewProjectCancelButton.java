package unnamed;

/**
 * The new-project dialog's cancel button (RatePickerDialog): the form's cancel label, closing the dialog, enabled
 * while no submit runs (moved here from ActionButtonRenderer's variant 1).
 */
public final class NewProjectCancelButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Invocable onCancel;
    public final ValueHolder busy;

    public NewProjectCancelButton(Invocable onCancel, ValueHolder busy) {
        this.onCancel = onCancel;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = !Boolean.TRUE.equals(busy.getValue());
            FloatStateFactory.button(onCancel, null, enabled, null, null, null, FormButtonLabels.cancel, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
