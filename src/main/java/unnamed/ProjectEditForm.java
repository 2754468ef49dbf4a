/*
 * Builds the projects list's edit dialog on each composition. The contract number, name and amount
 * are kept in remembered state seeded from info. The code works out which amount (if any) to send
 * and whether the typed value is invalid, and rebuilds the ProjectEditSave callback whenever its
 * captured inputs change. It then hands everything to NativeCrudComponents.FormDialog, with
 * ProjectEditContent drawing the fields. Each state slot is read with P() and filled with l0()
 * only when it still holds EmptyMarker, so that the values survive recomposition.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.math.BigDecimal;

/**
 * The projects list's edit dialog (moved here from ContractForms.ProjectEditDialog): the project's
 * contract number, name and contract value (ProjectEditContent), saved by ProjectEditSave.
 */
public final class ProjectEditForm {
    private ProjectEditForm() {
    }

    public static final void ProjectEditDialog(ContractInfo info, Function0 onDismiss, Function0 onSaved, ComposeRecorder composer, int changed) {
        String amount = info.contractValue;
        String name = info.name;
        String reference = info.contractNo;
        // Throws a NullPointerException at once if either callback is null.
        onDismiss.getClass();
        onSaved.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(-887063417);
        // Bits 4/2 record whether info changed and bits 256/128 whether onSaved changed. When
        // neither changed and bit 0 is clear, the body is skipped.
        int dirty = changed | (composer2.f(info) ? 4 : 2) | (composer2.h(onSaved) ? 256 : 128);
        if (composer2.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppContext appContext = (AppContext) composer2.j(ComposeHelpers.ReadingStyle);
            Object scopeValue = composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (scopeValue == empty) {
                // The scope stored in this slot on first composition is reused on every later
                // composition, so a save launched earlier keeps running in the same scope.
                scopeValue = fq.N(composer2);
                composer2.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object referenceValue = composer2.P();
            if (referenceValue == empty) {
                // Seeded from info only while the slot is empty. A later info with a different
                // contract number does not reset what the user has typed.
                referenceValue = StateFactory.mutableStateOf(reference);
                composer2.l0(referenceValue);
            }
            MutableValueHolder referenceState = (MutableValueHolder) referenceValue;
            Object nameValue = composer2.P();
            if (nameValue == empty) {
                nameValue = StateFactory.mutableStateOf(name);
                composer2.l0(nameValue);
            }
            MutableValueHolder nameState = (MutableValueHolder) nameValue;
            Object amountValue = composer2.P();
            String amountError = null;
            if (amountValue == empty) {
                String trimmed;
                BigDecimal initial;
                // A stored amount that is missing, unparsable, zero or negative starts the field
                // blank. For example, " 1500 " trims to "1500" and shows as 1500, while "0" shows
                // as empty.
                if (amount == null || (trimmed = StringUtils.trim(amount).toString()) == null || (initial = NumberParsing.toBigDecimalOrNull(trimmed)) == null
                        || initial.signum() <= 0) {
                    initial = null;
                }
                amountValue = StateFactory.mutableStateOf(NumberEntry.fromText(0, initial != null ? initial.toPlainString() : null));
                composer2.l0(amountValue);
            }
            MutableValueHolder amountState = (MutableValueHolder) amountValue;
            Object savingValue = composer2.P();
            if (savingValue == empty) {
                savingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.l0(savingValue);
            }
            MutableValueHolder savingState = (MutableValueHolder) savingValue; // saving
            Object saveErrorValue = composer2.P();
            if (saveErrorValue == empty) {
                saveErrorValue = StateFactory.mutableStateOf(null);
                composer2.l0(saveErrorValue);
            }
            MutableValueHolder saveError = (MutableValueHolder) saveErrorValue; // saveError
            Object noticeValue = composer2.P();
            if (noticeValue == empty) {
                noticeValue = StateFactory.mutableStateOf(null);
                composer2.l0(noticeValue);
            }
            MutableValueHolder notice = (MutableValueHolder) noticeValue;
            // When the contract's current stage is "baseline", the amount is neither validated nor
            // sent. The project summary carries the stage as its edit permission's reason
            // (GateReason.baseline); a missing permission counts as not baseline.
            Gate editGate = info.allowed != null ? info.allowed.edit : null;
            boolean baseline = editGate != null && editGate.reason == GateReason.baseline;
            // The amount is only sent when it differs from the stored one.
            String changedAmount;
            if (!baseline) {
                // The entered and stored values are both normalised the same way, with
                // non-positive or unreadable values becoming null, so that they are compared on
                // equal terms.
                BigDecimal entered = ((NumberEntry) amountState.getValue()).value();
                if (entered == null || entered.signum() <= 0) {
                    entered = null;
                }
                String trimmed = amount == null ? null : StringUtils.trim(amount).toString();
                BigDecimal original;
                if (trimmed == null || (original = NumberParsing.toBigDecimalOrNull(trimmed)) == null || original.signum() <= 0) {
                    original = null;
                }
                // When both values exist, compareTo ignores scale, so a stored "1500.00" and an
                // entered 1500 count as unchanged and changedAmount stays null. When a change is
                // found but the entry is blank, "0" is sent.
                if (entered != null && original != null ? entered.compareTo(original) != 0 : !ComposeUtils.q(entered, original)) {
                    changedAmount = (entered == null ? BigDecimal.ZERO : entered).toPlainString();
                } else {
                    changedAmount = null;
                }
            } else {
                changedAmount = null;
            }
            // An empty field gets no error, so canSave stays true and the amount is judged only by
            // changedAmount. Under baseline the field is read-only and never checked.
            if (!baseline && ((NumberEntry) amountState.getValue()).text.length() > 0) {
                amountError = AmountFormat.amountError(((NumberEntry) amountState.getValue()).value(), false);
            }
            String title = ComposeUtils.translate("contract.crud.project.editTitle");
            String description = ComposeUtils.translate("contract.crud.project.editDesc");
            String saveLabel = ComposeUtils.translate("native.crud.form.save");
            boolean canSave = amountError == null;
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) saveError.getValue();
            boolean formChanged;
            // The name and number are compared untrimmed, so added spaces alone enable saving;
            // submitContractForm trims them again before building the patch.
            if (ComposeUtils.q((String) referenceState.getValue(), reference) && ComposeUtils.q((String) nameState.getValue(), name)
                    && changedAmount == null) {
                formChanged = false;
            } else {
                formChanged = true;
            }
            // ProjectEditSave captures changedAmount, info, scope, context and onSaved as values.
            // It must be rebuilt when any of them changes, or a save would send a stale amount.
            boolean invalid = composer2.h(scope) | composer2.h(appContext) | (dirty & 0xe) == 4 | composer2.f(changedAmount)
                    | (dirty & 0x380) == 256;
            Object onSave = composer2.P();
            if (invalid || onSave == empty) {
                onSave = new ProjectEditSave(scope, savingState, notice, appContext, info, changedAmount, onSaved, referenceState,
                        nameState, saveError);
                composer2.l0(onSave);
            }
            NativeCrudComponents.FormDialog(title, (kotlin.jvm.functions.Function0) onDismiss, saveLabel, canSave, saving,
                    (kotlin.jvm.functions.Function0) onSave, description, error, false, formChanged,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1117452816, new ProjectEditContent(info, amountError, baseline, referenceState, nameState, notice, amountState),
                            composer2),
                    composer2, 48, 0, 256);
        } else {
            composer2.X();
        }
        // Registers a restart that re-runs the dialog with the same arguments. Bit 1 is forced, so
        // the body runs instead of being skipped.
        RestartScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = (c, ignored) -> {
                ProjectEditDialog(info, onDismiss, onSaved, (ComposeRecorder) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
