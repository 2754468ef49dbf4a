package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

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
            V5ComponentsKt.V5Button(ComposeUtils.getString("native.crud.form.cancel"), onCancel, null,
                    V5ButtonKind.Quiet, null, enabled, false, false, composer, 3072, 212);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
