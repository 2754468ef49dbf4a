/*
 * Builds the counter-proposal dialog for one variation as a composable function. It keeps a
 * coroutine scope and four states (reason, note, in-flight flag, error text) from run to run. The
 * send goes into a VariationCounterLambda, and all of it is handed to
 * NativeCrudComponents.FormDialog with VariationRaiseFields as the body. The lambda writes the
 * in-flight and error states that this function reads back on its next run, so the dialog's busy
 * state and error text follow the request. The block at the end attaches a callback that calls the
 * function again with the same arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The counter-proposal form of a settled variation (moved here from ContractForms.VariationCounterDialog). */
public final class VariationCounterForm {
    /**
     * Only the static dialog function is used; no instance is ever created.
     */
    private VariationCounterForm() {
    }

    /**
     * Counter-proposal dialog. It can always be submitted, its reason starts as designMinusChange,
     * and only a non-blank note marks it as changed.
     */
    public static final void VariationCounterDialog(Variation2 variation, Function0 onDismiss, Function0 onSaved, ComposeRecorder composer, int changed) {
        // getClass() on a null callback throws NullPointerException here, before any state is read
        // or built.
        onDismiss.getClass();
        onSaved.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(899449589);
        // dirty adds one bit pair from composer2.h(variation) and another from
        // composer2.h(onSaved); onDismiss adds nothing to it.
        int dirty = changed | (composer2.h(variation) ? 4 : 2) | (composer2.h(onSaved) ? 256 : 128);
        if (composer2.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppContext appContext = (AppContext) composer2.j(ReadingStyle.LocalAppContext);
            Object scopeValue = composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            // Each value below follows the same pattern: it is read with P, and a new value is
            // built and passed to l0 only when that read returns EmptyMarker.INSTANCE. The reads
            // run in a fixed order: scope, reason, note, saving, error, then onSave.
            if (scopeValue == empty) {
                scopeValue = fq.N(composer2);
                composer2.l0(scopeValue);
            } // scope
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object reasonValue = composer2.P();
            if (reasonValue == empty) {
                // The reason starts at designMinusChange, so a submit made without choosing a
                // reason sends that value.
                reasonValue = StateFactory.mutableStateOf(VariationReason.designMinusChange);
                composer2.l0(reasonValue);
            }
            MutableValueHolder reason = (MutableValueHolder) reasonValue;
            Object noteValue = composer2.P();
            if (noteValue == empty) {
                // With the empty starting note, hasNote below stays false. A note of only spaces
                // also counts as blank.
                noteValue = StateFactory.mutableStateOf("");
                composer2.l0(noteValue);
            }
            MutableValueHolder note = (MutableValueHolder) noteValue;
            Object savingValue = composer2.P();
            if (savingValue == empty) {
                savingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.l0(savingValue);
            }
            MutableValueHolder savingState = (MutableValueHolder) savingValue;
            Object saveErrorValue = composer2.P();
            if (saveErrorValue == empty) {
                // A null error means no message is shown, and VariationCounterLambda sets it back
                // to null on every send.
                saveErrorValue = StateFactory.mutableStateOf(null);
                composer2.l0(saveErrorValue);
            }
            MutableValueHolder saveError = (MutableValueHolder) saveErrorValue;

            String title = ComposeUtils.translate("contract.crud.variation.counterTitle");
            String description = ComposeUtils.translate("contract.crud.variation.counterDesc");
            String submitLabel = ComposeUtils.translate("contract.crud.variation.counterSubmit");
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) saveError.getValue();
            boolean hasNote = !StringUtils.isBlank((String) note.getValue());
            // A new send lambda is built whenever scope, appContext or variation is reported
            // changed, or when dirty's onSaved bits equal 256. For example, if changed has no bits
            // in 0x380 and h(onSaved) is true, dirty & 0x380 is 256 and the lambda is rebuilt. If
            // h(onSaved) is false, the value is 128 and the stored lambda is kept.
            boolean invalid = composer2.h(scope) | composer2.h(appContext) | composer2.h(variation) | (dirty & 0x380) == 256;
            Object onSave = composer2.P();
            if (invalid || onSave == empty) {
                onSave = new VariationCounterLambda(scope, savingState, appContext, variation, onSaved, reason, note, saveError);
                composer2.l0(onSave);
            }

            // saving and error come from the states that the send lambda writes, so each later run
            // passes the current progress and failure text to the dialog.
            NativeCrudComponents.FormDialog(title, (kotlin.jvm.functions.Function0) onDismiss, submitLabel, true, saving,
                    (kotlin.jvm.functions.Function0) onSave, description, error, false, hasNote,
                    VariationForm.columnContent(ComposableLambdaKt.rememberComposableLambda(-163827746, new VariationRaiseFields(variation, reason, note), composer2)),
                    composer2, 3120, 0, 256);
        } else {
            composer2.X();
        }
        // When u returns a scope, its callback runs this function again with the same variation
        // and callbacks, passing changed | 1 through updateChangedFlags.
        RestartScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = (c, ignored) -> {
                VariationCounterDialog(variation, onDismiss, onSaved, (ComposeRecorder) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
