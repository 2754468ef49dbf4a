package unnamed;

import iq.miqdar.design.components.InputsKt;

/**
 * The fields of the projects list's edit dialog (ProjectEditForm): the contract number (its save error from
 * the server under it), the name, and the contract value, read-only with the locked hint once the
 * project's baseline is set, otherwise checked (amountError) and hinted.
 */
public final class ProjectEditContent implements Function2 {
    public final ContractInfo info;
    public final String amountError;
    public final boolean baseline;
    public final MutableValueHolder referenceState;
    public final MutableValueHolder nameState;
    public final MutableValueHolder notice;
    public final MutableValueHolder amountState;

    public ProjectEditContent(ContractInfo info, String amountError, boolean baseline, MutableValueHolder referenceState, MutableValueHolder nameState,
            MutableValueHolder notice, MutableValueHolder amountState) {
        this.info = info;
        this.amountError = amountError;
        this.baseline = baseline;
        this.referenceState = referenceState;
        this.nameState = nameState;
        this.notice = notice;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            EmptyMarker empty = EmptyMarker.INSTANCE;
            MutableValueHolder referenceState = this.referenceState;
            MutableValueHolder nameState = this.nameState;
            MutableValueHolder amountState = this.amountState;
            Object onReference = composer.P();
            if (onReference == empty) {
                onReference = (OneArgLambda) text -> {
                    referenceState.setValue(text);
                    // A new number clears the server's complaint about the old one.
                    this.notice.setValue(null);
                    return UnitValue.INSTANCE;
                };
                composer.l0(onReference);
            }
            // Defaults: modifier 4, required 0x10, helper 0x20, placeholder 0x80 given, icon 0x100, readOnly 0x200,
            // enabled 0x400, singleLine 0x800, trailing 0x1000.
            InputsKt.TextField((String) referenceState.getValue(), (OneArgLambda) onReference, null,
                    ComposeUtils.getString("contract.crud.project.contractNo"), false, null, (String) this.notice.getValue(),
                    ComposeUtils.getString("contract.crud.project.contractNoHint"), null, false, false, false, null, composer,
                    0, 0, 0x1F34);
            Object onName = composer.P();
            if (onName == empty) {
                onName = (OneArgLambda) text -> {
                    nameState.setValue(text);
                    return UnitValue.INSTANCE;
                };
                composer.l0(onName);
            }
            InputsKt.TextField((String) nameState.getValue(), (OneArgLambda) onName, null,
                    ComposeUtils.getString("contract.crud.project.name"), false, null, null, null, null, false, false, false,
                    null, composer, 0, 0, 0x1FF4);
            Object onAmount = composer.P();
            if (onAmount == empty) {
                // The typed text goes through the entry's limits (scale, digits) as typed keys do.
                onAmount = (OneArgLambda) text -> {
                    amountState.setValue(((NumberEntry) amountState.getValue()).withText((String) text));
                    return UnitValue.INSTANCE;
                };
                composer.l0(onAmount);
            }
            String hint = ComposeUtils.getString(this.baseline ? "contract.crud.project.valueLocked"
                    : "contract.crud.project.valueHint");
            // Defaults: modifier 4, required 0x10, unit 0x80, tag 0x100, computed 0x200, enabled 0x800, onClick
            // 0x1000; helper, error and readOnly are given.
            InputsKt.NumericField(((NumberEntry) amountState.getValue()).text, (OneArgLambda) onAmount, null,
                    ComposeUtils.getString("contract.crud.project.contractValue"), false, hint, this.amountError, null, null,
                    false, this.baseline, false, null, composer, 0, 0, 0x1B94);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
