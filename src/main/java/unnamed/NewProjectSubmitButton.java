/*
 * Renders the new-project dialog's save button, whose label and enabled state follow the busy
 * flag. It shares its holders with the dialog: a click builds a NewProjectSave over the same busy,
 * error and field holders, so the save's busy changes feed back into this button.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The new-project dialog's save button (RatePickerDialog; the dialog named it FormContent): the form's save label
 * ("native.crud.form.saving" while busy), enabled while the contract value is valid ({@code valueError} null) and
 * no save runs; a click runs {@link NewProjectSave}.
 */
public final class NewProjectSubmitButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String valueError;
    public final CoroutineScope scope;
    public final ApiClient api;
    public final kotlin.jvm.functions.Function1 onClose;
    public final MutableValueHolder busy;
    public final MutableValueHolder error;
    public final MutableValueHolder name;
    public final MutableValueHolder contractNo;
    public final MutableValueHolder contractValue;

    public NewProjectSubmitButton(String valueError, CoroutineScope scope, ApiClient api, kotlin.jvm.functions.Function1 onClose,
            MutableValueHolder busy, MutableValueHolder error, MutableValueHolder name, MutableValueHolder contractNo, MutableValueHolder contractValue) {
        this.valueError = valueError;
        this.scope = scope;
        this.api = api;
        this.onClose = onClose;
        this.busy = busy;
        this.error = error;
        this.name = name;
        this.contractNo = contractNo;
        this.contractValue = contractValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The group counts as changed unless the low two bits of changed are exactly 2, and bit 1
        // is passed as the skip bit.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean saving = Boolean.TRUE.equals(busy.getValue());
            String label = ComposeUtils.getString(saving ? "native.crud.form.saving" : "native.crud.form.save");
            // NewProjectSave reads the holders when clicked, so the values it saves are those at
            // click time, not at composition.
            Invocable onSave = new NewProjectSave(scope, api, onClose, busy, error, name, contractNo, contractValue);
            TriFunction labelText = (scope, c, flags) -> {
                TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return UnitValue.INSTANCE;
            };
            // A save in flight disables the button, which matches NewProjectSave's own early
            // return while busy.
            FloatStateFactory.button(onSave, null, valueError == null && !saving, null, null, null, labelText, composer,
                    805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
