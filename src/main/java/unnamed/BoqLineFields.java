package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import iq.miqdar.design.components.InputsKt;

import iq.miqdar.design.v5.V5Theme;

/**
 * The fields of the BOQ line editor (BoqLineDialog; the first commit's content lambda for them is not in the tree):
 * item code (fixed once the line exists), description, unit, contract quantity and rate, each with its error (a
 * server error on the field first, else the typed value's check or the required field's message); the line amount's
 * error under the rate. A locked line shows the "contract.crud.boq.descOnly" notice and leaves only the description
 * editable.
 */
public final class BoqLineFields implements Function2 {
    public final boolean locked;
    public final TableRow item;
    public final SnapshotStateMap errors;
    public final String codeError;
    public final String unitError;
    public final String contractError;
    public final String rateError;
    public final String amountError;
    public final MutableValueHolder code;
    public final MutableValueHolder desc;
    public final MutableValueHolder unit;
    public final MutableValueHolder contract;
    public final MutableValueHolder rate;

    public BoqLineFields(boolean locked, TableRow item, SnapshotStateMap errors, String codeError, String unitError,
            String contractError, String rateError, String amountError, MutableValueHolder code, MutableValueHolder desc, MutableValueHolder unit, MutableValueHolder contract, MutableValueHolder rate) {
        this.locked = locked;
        this.item = item;
        this.errors = errors;
        this.codeError = codeError;
        this.unitError = unitError;
        this.contractError = contractError;
        this.rateError = rateError;
        this.amountError = amountError;
        this.code = code;
        this.desc = desc;
        this.unit = unit;
        this.contract = contract;
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (locked) {
                V5Theme theme = V5Theme.INSTANCE;
                TextComposables.text(ComposeUtils.getString("contract.crud.boq.descOnly"), null,
                        theme.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        theme.getType(composer, V5Theme.$stable).getBody(), composer, 0, 0, 131066);
            }
            MutableValueHolder code = this.code;
            MutableValueHolder desc = this.desc;
            MutableValueHolder unit = this.unit;
            MutableValueHolder contract = this.contract;
            MutableValueHolder rate = this.rate;
            // Defaults: modifier 4, helper 0x20, placeholder 0x80, icon 0x100, enabled 0x400, singleLine 0x800, trailing 0x1000
            // (and required 0x10 for the description); a typed field drops its server error.
            InputsKt.TextField((String) code.getValue(), (OneArgLambda) text -> {
                code.setValue(text);
                errors.remove("code");
                return UnitValue.INSTANCE;
            }, null, ComposeUtils.getString("contract.crud.boq.code"), true, null, codeError, null, null,
                    item != null, false, false, null, composer, 0, 0, 0x1DA4);
            InputsKt.TextField((String) desc.getValue(), (OneArgLambda) text -> {
                desc.setValue(text);
                errors.remove("desc");
                return UnitValue.INSTANCE;
            }, null, ComposeUtils.getString("contract.crud.boq.desc"), false, null, (String) errors.get("desc"), null, null,
                    false, false, false, null, composer, 0, 0, 0x1DB4);
            InputsKt.TextField((String) unit.getValue(), (OneArgLambda) text -> {
                unit.setValue(text);
                errors.remove("unit");
                return UnitValue.INSTANCE;
            }, null, ComposeUtils.getString("contract.crud.boq.unit"), true, null, unitError, null, null,
                    locked, false, false, null, composer, 0, 0, 0x1DA4);
            // The typed text goes through the entry's limits (scale, digits) as typed keys do.
            InputsKt.NumericField(((NumberEntry) contract.getValue()).text, (OneArgLambda) text -> {
                contract.setValue(((NumberEntry) contract.getValue()).withText((String) text));
                errors.remove("contract");
                return UnitValue.INSTANCE;
            }, null, ComposeUtils.getString("contract.crud.boq.contract"), true, null, contractError, null, null, false, locked,
                    false, null, composer, 0, 0, 0x1BA4);
            InputsKt.NumericField(((NumberEntry) rate.getValue()).text, (OneArgLambda) text -> {
                rate.setValue(((NumberEntry) rate.getValue()).withText((String) text));
                errors.remove("rate");
                return UnitValue.INSTANCE;
            }, null, ComposeUtils.getString("contract.crud.boq.rate"), true, null, rateError != null ? rateError : amountError,
                    null, null, false, locked, false, null, composer, 0, 0, 0x1BA4);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
