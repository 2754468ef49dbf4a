package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlinx.coroutines.CoroutineScope;

import java.math.BigDecimal;

/** The BOQ line editor (add or edit one line of the BOQ), moved here from ContractForms.BoqItemDialog. */
public final class BoqLineDialog {
    private BoqLineDialog() {
    }

    /**
     * Adds a BOQ item when item is null and edits it otherwise. A locked item skips all figure
     * checks when deciding whether it can be saved. The item is the BOQ line (TableRow, ItemData in the first
     * commit); it is locked when the server refuses its edit for the contract's baseline (its allowed.edit gate,
     * GateReason.baseline, as ProjectEditForm reads the project's), which leaves only its description editable.
     */
    public static final void BoqItemDialog(String contractId, TableRow item, Function0 onDismiss, Function0 onSaved,
            ComposeRecorder composer, int changed) {
        contractId.getClass();
        onDismiss.getClass();
        onSaved.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(300057669);
        int dirty = (composer2.f(contractId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(item) ? 32 : 16;
        }
        // Bits: contractId 0xe, item 0x70, onDismiss 0x380, onSaved 0x1c00 (the first commit's condition slot is gone).
        int flags = ((changed & 0x180) == 0 ? dirty | (composer2.h(onDismiss) ? 256 : 128) : dirty)
                | ((changed & 0xc00) == 0 ? (composer2.h(onSaved) ? 2048 : 1024) : 0);
        if (composer2.U(flags & 1, (flags & 0x493) != 0x492)) {
            AppContext appContext = (AppContext) composer2.j(ReadingStyle.LocalAppContext);
            Object scopeValue = composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (scopeValue == empty) {
                scopeValue = fq.N(composer2);
                composer2.l0(scopeValue);
            } // scope
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // A locked item can always be saved; its figures are not validated here.
            Gate editGate = item != null && item.allowed != null ? item.allowed.edit : null;
            boolean locked = editGate != null && editGate.reason == GateReason.baseline;
            Object codeValue = composer2.P();
            if (codeValue == empty) {
                String initialCode;
                if (item == null || (initialCode = item.code) == null) {
                    initialCode = "";
                }
                codeValue = StateFactory.mutableStateOf(initialCode);
                composer2.l0(codeValue);
            } // code
            MutableValueHolder code = (MutableValueHolder) codeValue;
            Object descValue = composer2.P();
            if (descValue == empty) {
                String initialDesc;
                if (item == null || (initialDesc = item.desc) == null) {
                    initialDesc = "";
                }
                descValue = StateFactory.mutableStateOf(initialDesc);
                composer2.l0(descValue);
            } // desc
            MutableValueHolder desc = (MutableValueHolder) descValue;
            Object unitValue = composer2.P();
            if (unitValue == empty) {
                String initialUnit;
                if (item != null && item.unit != null) {
                    // The line's unit as its wire text (MiqdarHelpers.unitOf), else the line's own unit label.
                    initialUnit = item.unit.symbol;
                } else if (item != null && item.unitLabel != null) {
                    initialUnit = item.unitLabel;
                } else {
                    initialUnit = "\u0645\u00b3";
                }
                unitValue = StateFactory.mutableStateOf(initialUnit);
                composer2.l0(unitValue);
            } // unit
            MutableValueHolder unit = (MutableValueHolder) unitValue;
            // The unit is the FigureLabel whose symbol is the typed unit; any other unit is sent as cubicMetre with the
            // typed text as the line's unit label (the first commit's unit catalogue lookup, UnitCatalogue/UnitOption,
            // is not in the tree).
            String typedUnit = ((String) unit.getValue()).trim();
            FigureLabel measureUnit = null;
            for (FigureLabel candidate : FigureLabel.values()) {
                if (candidate.symbol.equals(typedUnit)) {
                    measureUnit = candidate;
                    break;
                }
            }
            String unitLabel = measureUnit == null && !typedUnit.isEmpty() ? typedUnit : null;
            if (measureUnit == null) {
                measureUnit = FigureLabel.cubicMetre; // fallback
            }
            Object contractValue = composer2.P();
            if (contractValue == empty) {
                contractValue = StateFactory.mutableStateOf(NumberEntry.fromText(3, item != null ? item.contract : null));
                composer2.l0(contractValue);
            } // contract
            MutableValueHolder contract = (MutableValueHolder) contractValue;
            Object rateValue = composer2.P();
            if (rateValue == empty) {
                rateValue = StateFactory.mutableStateOf(NumberEntry.fromText(0, item != null ? item.rate : null));
                composer2.l0(rateValue);
            } // rate
            MutableValueHolder rate = (MutableValueHolder) rateValue;
            Object savingValue = composer2.P();
            if (savingValue == empty) {
                savingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.l0(savingValue);
            } // saving
            MutableValueHolder savingState = (MutableValueHolder) savingValue;
            Object saveErrorValue = composer2.P();
            if (saveErrorValue == empty) {
                saveErrorValue = StateFactory.mutableStateOf(null);
                composer2.l0(saveErrorValue);
            } // saveError
            MutableValueHolder saveError = (MutableValueHolder) saveErrorValue;
            Object errorsValue = composer2.P();
            if (errorsValue == empty) {
                errorsValue = new SnapshotStateMap();
                composer2.l0(errorsValue);
            } // errorCodes
            SnapshotStateMap errors = (SnapshotStateMap) errorsValue;
            // A field's server error is cleared when the field is typed in (BoqLineFields).
            String contractError = (String) errors.get("contract");
            // A stored "contract" server error takes precedence. Otherwise, empty text gives no
            // error, text that yields no value gives qtyMin, and anything else is judged by
            // AmountFormat.qtyError.
            if (contractError == null) {
                if (((NumberEntry) contract.getValue()).text.length() > 0) {
                    if (((NumberEntry) contract.getValue()).value() == null) {
                        contractError = ComposeUtils.translate("contract.crud.boq.qtyMin");
                    } else {
                        contractError = AmountFormat.amountError(((NumberEntry) contract.getValue()).value(), false);
                    }
                } else {
                    contractError = null;
                }
            }
            String rateError = (String) errors.get("rate");
            // A stored "rate" server error takes precedence. Otherwise, empty text gives no error,
            // text that yields no value gives rateMin, and anything else is judged by
            // AmountFormat.rateError.
            if (rateError == null) {
                if (((NumberEntry) rate.getValue()).text.length() > 0) {
                    if (((NumberEntry) rate.getValue()).value() == null) {
                        rateError = ComposeUtils.translate("contract.crud.boq.rateMin");
                    } else {
                        rateError = AmountFormat.amountError(((NumberEntry) rate.getValue()).value(), false);
                    }
                } else {
                    rateError = null;
                }
            }
            // The line amount's own limit (AmountFormat.maxAmount, "server.state.sync.lineAmountMax") is not in the tree;
            // the server's refusal of a too large amount shows as the save error.
            String amountError = null;
            // The fields the form marks required (code, unit, contract quantity, rate; BoqLineFields): once a new line is
            // typed into, or on an existing line, a blank one shows the form's required message and keeps the form from
            // saving (a locked line edits only its description).
            boolean typed = item != null || !StringUtils.isBlank((String) code.getValue()) || !StringUtils.isBlank((String) desc.getValue())
                    || ((NumberEntry) contract.getValue()).text.length() > 0 || ((NumberEntry) rate.getValue()).text.length() > 0;
            String required = typed && !locked ? ComposeUtils.translate("native.crud.form.required") : null;
            String codeError = errors.get("code") != null ? (String) errors.get("code") : StringUtils.isBlank((String) code.getValue()) ? required : null;
            String unitError = errors.get("unit") != null ? (String) errors.get("unit") : StringUtils.isBlank(typedUnit) ? required : null;
            if (contractError == null && ((NumberEntry) contract.getValue()).text.length() == 0) {
                contractError = required;
            }
            if (rateError == null && ((NumberEntry) rate.getValue()).text.length() == 0) {
                rateError = required;
            }
            boolean canSave = locked || codeError == null && unitError == null && contractError == null && rateError == null
                    && amountError == null;
            String title = item == null ? ComposeUtils.translate("native.add.boq") : ComposeUtils.translate("contract.crud.boq.editTitle");
            String description = item == null ? ComposeUtils.translate("native.add.boq.hint")
                    : ComposeUtils.translate("contract.crud.boq.editDesc");
            String saveLabel = ComposeUtils.translate("native.crud.form.save");
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) saveError.getValue();
            String currentDesc = (String) desc.getValue();
            String originalDesc;
            if (item == null || (originalDesc = item.desc) == null) {
                originalDesc = "";
            }
            // For an existing item, only a description change marks the form as changed. For a new
            // item, a non-blank code or any quantity or rate text also counts.
            boolean formChanged = !ComposeUtils.q(currentDesc, originalDesc) || item == null && (!StringUtils.isBlank((String) code.getValue())
                    || ((NumberEntry) contract.getValue()).text.length() > 0 || ((NumberEntry) rate.getValue()).text.length() > 0);
            // measureUnit, unitLabel and locked are rebuild inputs because the save action holds the
            // values from this pass.
            boolean invalid = composer2.h(scope) | composer2.h(item) | composer2.h(appContext) | (flags & 0xe) == 4
                    | composer2.d(measureUnit.ordinal()) | composer2.f(unitLabel) | composer2.g(locked) | (flags & 0x1c00) == 2048;
            Object onSave = composer2.P();
            if (invalid || onSave == empty) {
                // The typed unit as the catalogue would resolve it: the unit's wire symbol and the line's own label (if any).
                DeferredLaunchTask save = new DeferredLaunchTask(scope, (StateCell) savingState, item, appContext, contractId, measureUnit,
                        new Wire2(measureUnit.symbol, unitLabel), locked, onSaved::invoke, errors, (StateCell) contract, (StateCell) rate,
                        (StateCell) desc, (StateCell) code, (StateCell) saveError);
                composer2.l0(save);
                onSave = save;
            }
            NativeCrudComponents.FormDialog(title, (kotlin.jvm.functions.Function0) onDismiss, saveLabel, canSave, saving,
                    (kotlin.jvm.functions.Function0) onSave, description, error, false, formChanged,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-274754386, new BoqLineFields(locked, item, errors, codeError, unitError, contractError,
                            rateError, amountError, code, desc, unit, contract, rate), composer2),
                    composer2, flags >> 3 & 0x70, 0, 256);
        } else {
            composer2.X();
        }
        RestartScope restartScope = composer2.u();
        if (restartScope != null) {
            restartScope.d = (c, ignored) -> {
                BoqItemDialog(contractId, item, onDismiss, onSaved, (ComposeRecorder) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
