/*
 * Shows the quiet cancel button of the project archive dialog, whose click runs the onDismiss
 * callback it was built with.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/** The project archive dialog's cancel button: the form's cancel label, closing the dialog. */
public final class ArchiveCancelButton implements Function2 {
    public final Function0 onDismiss;

    public ArchiveCancelButton(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // onDismiss is cast to Invocable, so the Function0 given must also implement Invocable
            // or composing this fails. Enabled and loading are passed as false here.
            V5ComponentsKt.V5Button(ComposeUtils.getString("native.crud.form.cancel"), (Invocable) onDismiss, null,
                    V5ButtonKind.Quiet, null, false, false, false, composer, 3072, 244);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
