/*
 * Builds the dialog for raising a new variation of bill-of-quantities lines or amending an
 * existing one. VariationFormDialog keeps the form's state across passes: the list of lines, the
 * reason, the justification, the group reference, the ordered-on date, the saving and attended
 * flags, the save error and a map of stored field errors. On every pass it checks each line
 * against the items in list, turning the results into VariationRowState values, and from these it
 * derives canSave, the title and the labels. It then hands a VariationFormSave action and a
 * CloseoutVariableSection body to NativeCrudComponents.FormDialog. renderVariationItemRow draws
 * one line from its FieldStateHolder and the row state the dialog computed, and feeds a preview
 * producer whose result VariationPreviewCard shows. The dialog's checks and the row's preview and
 * labels both branch on VariationKind ordinals, so reordering that enum changes both.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/** The variation form (raise or amend a variation of BOQ lines), moved here from ContractForms.VariationFormDialog. */
public final class VariationForm {
    /**
     * Holds only static members, so the private constructor keeps the class from being
     * instantiated.
     */
    private VariationForm() {
    }

    /**
     * Raises a new variation when variation is null and amends it otherwise. Line codes are
     * matched against the items in list (the BOQ lines, TableRow; ItemData in the first commit), and the form starts
     * with exactly one line. The variation amended is the API Variation2; its form fields are CloseoutVariableSection
     * (VariationFormContent in the first commit).
     */
    public static final void VariationFormDialog(String contractId, List list, String initialCode, VariationKind initialKind,
            Variation2 variation, Function0 onDismiss, Function0 onSaved, Function0 onSubmitted, ComposeRecorder composer, int changed, int defaults) {
        String initialCodeValue = initialCode;
        // Calling getClass on a null reference throws NullPointerException, so these three calls
        // reject a null contractId, onDismiss or onSaved before any composition work starts.
        contractId.getClass();
        onDismiss.getClass();
        onSaved.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(1581555602);
        // Each argument adds one of two bit values to dirty, chosen by the composer check on that
        // argument. contractId adds 4 or 2 and list adds 32 or 16, on top of whatever the caller
        // passed in changed.
        int dirty = (composer2.f(contractId) ? 4 : 2) | changed | (composer2.h(list) ? 32 : 16);
        // initialCode, initialKind and variation are checked only when the caller's changed has no
        // bits in their slot (0x180, 0xc00, 0x6000); otherwise the caller's bits stand.
        // initialKind is compared by its ordinal, with -1 standing for null.
        if ((changed & 0x180) == 0) {
            dirty |= composer2.f(initialCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.d(initialKind == null ? -1 : initialKind.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(variation) ? 16384 : 8192;
        }
        // onDismiss follows the same slot rule with 0x30000, while onSaved is always checked and
        // adds 1048576 or 524288.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer2.h(onDismiss) ? 131072 : 65536) : dirty)
                | (composer2.h(onSaved) ? 1048576 : 524288);
        // Bit 0x80 of defaults marks onSubmitted as omitted. In that case its slot is filled with
        // 0xc00000 instead of a check, and the value is replaced by a stored no-op further down.
        int onSubmittedDefault = defaults & 0x80;
        int flags;
        Function0 onSubmittedValue;
        if (onSubmittedDefault != 0) {
            flags = dirty2 | 0xc00000;
            onSubmittedValue = onSubmitted;
        } else {
            onSubmittedValue = onSubmitted;
            flags = dirty2 | (composer2.h(onSubmitted) ? 8388608 : 4194304);
        }

        // When this check fails, the whole body is skipped and composer2.X() runs instead; the
        // restart lambda at the end is installed either way.
        if (composer2.U(flags & 1, (flags & 0x492493) != 4793490)) {
            EmptyMarker empty = EmptyMarker.INSTANCE;
            // A new no-op lambda is built only when the slot reads EmptyMarker.INSTANCE; on later
            // passes the stored one is reused, so the same object reaches the save action each
            // time.
            if (onSubmittedDefault != 0) {
                Object noop = composer2.P();
                if (noop == empty) {
                    // The omitted onSubmitted does nothing (was ContractForms2's kind 16, not in the tree).
                    noop = (Function0) () -> UnitValue.INSTANCE;
                    composer2.l0(noop);
                }
                onSubmittedValue = (Function0) noop;
            }
            // The AppContext read here is passed to VariationFormSave and also counts among the
            // checks that decide whether the save action is rebuilt.
            AppContext appContext = (AppContext) composer2.j(ReadingStyle.LocalAppContext);
            Object scopeValue = composer2.P();
            // The coroutine scope comes from fq.N only when the slot reads EmptyMarker.INSTANCE;
            // after that the stored object is cast and reused.
            if (scopeValue == empty) {
                scopeValue = fq.N(composer2);
                composer2.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The unit catalogue (ComposeHelpers.rememberUnitCatalogue) is not in the tree: units are the FigureLabel values.

            Object linesValue = composer2.P();
            // The form's single starting line is built only when the slot is empty, so later
            // changes to variation, initialKind or initialCode do not reset lines that were
            // already built.
            if (linesValue == empty) {
                VariationKind kind;
                // The kind comes from the amended variation, then from initialKind, then defaults
                // to addition. For example, with no variation and no initialKind the line starts
                // as an addition.
                if (variation == null || (kind = variation.kind) == null) {
                    if (initialKind == null) {
                        kind = VariationKind.addition;
                    } else {
                        kind = initialKind;
                    }
                }
                String code;
                // The code falls back the same way: the variation's itemCode, then initialCode,
                // then "". With no variation and an initialCode of "A-12", the line starts with
                // code "A-12".
                if (variation == null || (code = variation.itemCode) == null) {
                    if (initialCode == null) {
                        code = "";
                    } else {
                        code = initialCodeValue;
                    }
                }
                String rawQty;
                String qtyText;
                // A stored quantity loses one leading "-" before it is shown, so "-5" is edited as
                // "5" and the field never shows a sign. With no variation, or no stored qty, the
                // entry starts from null text.
                if (variation != null && (rawQty = variation.qty) != null) {
                    qtyText = StringUtils.removePrefix(rawQty, "-");
                } else {
                    qtyText = null;
                }
                NumberEntry qty = NumberEntry.fromText(3, qtyText);
                String rateText = variation != null ? variation.newRate : null;
                FieldStateHolder[] initialLines = new FieldStateHolder[1];
                // The rate is read with 0 where the quantity uses 3; renderVariationItemRow passes
                // the same two numbers to QuantityField for the matching fields.
                NumberEntry rate = NumberEntry.fromText(0, rateText);
                initialLines[0] = new FieldStateHolder(kind, code, qty, rate);
                linesValue = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(initialLines);
                composer2.l0(linesValue);
            }
            SnapshotStateList lines = (SnapshotStateList) linesValue;
            Object focusValue = composer2.P();
            uf3 focus = (uf3) (focusValue == empty ? IntStates.create(1, composer2) : focusValue);

            Object reasonValue = composer2.P();
            if (reasonValue == empty) {
                VariationReason initialReason;
                // The reason defaults to siteMinusIncrease when raising a variation or when the
                // amended variation carries no reason.
                if (variation == null || (initialReason = variation.reason) == null) {
                    initialReason = VariationReason.siteMinusIncrease;
                }
                reasonValue = StateFactory.mutableStateOf(initialReason);
                composer2.l0(reasonValue);
            }
            MutableValueHolder reason = (MutableValueHolder) reasonValue;

            Object justificationValue = composer2.P();
            if (justificationValue == empty) {
                String initialJustification;
                // When amending, the justification starts from the variation's own text; a null
                // justification becomes "", so the blank checks below work on a non-null string.
                if (variation == null || (initialJustification = variation.justification) == null) {
                    initialJustification = "";
                }
                justificationValue = StateFactory.mutableStateOf(initialJustification);
                composer2.l0(justificationValue);
            }
            MutableValueHolder justification = (MutableValueHolder) justificationValue;

            Object groupRefValue = composer2.P();
            // The group reference and the ordered-on date always start empty, even when amending,
            // because the variation's own values are not read into them.
            if (groupRefValue == empty) {
                groupRefValue = StateFactory.mutableStateOf("");
                composer2.l0(groupRefValue);
            } // groupRef
            MutableValueHolder groupRef = (MutableValueHolder) groupRefValue;

            Object orderedOnValue = composer2.P();
            if (orderedOnValue == empty) {
                orderedOnValue = StateFactory.mutableStateOf("");
                composer2.l0(orderedOnValue);
            } // orderedOn
            MutableValueHolder orderedOn = (MutableValueHolder) orderedOnValue;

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

            Object attendedValue = composer2.P();
            if (attendedValue == empty) {
                attendedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.l0(attendedValue);
            } // attended
            MutableValueHolder attended = (MutableValueHolder) attendedValue;

            Object errorsValue = composer2.P();
            // The errors map holds stored field messages keyed by "justification", "groupRef" and
            // "orderedOn". Wherever an entry is non-null it is shown as is, and the local check
            // for that field is skipped.
            if (errorsValue == empty) {
                errorsValue = new SnapshotStateMap();
                composer2.l0(errorsValue);
            }
            SnapshotStateMap errors = (SnapshotStateMap) errorsValue;

            ComposeHelpers.clearErrorOnChange(errors, "justification", (String) justification.getValue(), composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "groupRef", (String) groupRef.getValue(), composer2, 54);
            ComposeHelpers.clearErrorOnChange(errors, "orderedOn", (String) orderedOn.getValue(), composer2, 54);

            // The justification has no local rule here: its message is only what the errors map
            // holds.
            String justificationError = (String) errors.get("justification");
            String groupRefError = (String) errors.get("groupRef");
            if (groupRefError == null) {
                String groupRefText = (String) groupRef.getValue();
                // The group reference may be at most 80 characters after StringUtils.trim. An 81-character
                // reference gives groupRefLong.
                if (StringUtils.trim(groupRefText).toString().length() <= 80) {
                    groupRefError = null;
                } else {
                    groupRefError = ComposeUtils.translate("native.r12.closeout.var.groupRefLong");
                }
            }

            // Once the justification is typed, a line's blank figure (its quantity, a rate line's new rate) shows the
            // form's required message; it was already keeping the line from being sent.
            String required = StringUtils.isBlank((String) justification.getValue()) ? null : ComposeUtils.translate("native.crud.form.required");

            // Each line is validated on its own, so one bad line does not block the others.
            ArrayList rows = new ArrayList<>(ComposeUtils.w(lines, 10));
            // Each line produces exactly one VariationRowState, in the same order as lines, so
            // CloseoutVariableSection can pair rows with lines by position.
            ListIterator lineIterator = lines.listIterator();
            while (lineIterator.hasNext()) {
                FieldStateHolder line = (FieldStateHolder) lineIterator.next();
                VariationKind kind = line.kind();
                SnapshotStateMap lineErrors = line.errors;
                String code = line.code();
                NumberEntry qty = line.qty();
                NumberEntry rate = line.newRate();

                TableRow match = null;
                // The match is the first item in list whose code equals the line's code after
                // StringUtils.trim. Later items with the same code are ignored.
                for (Object candidate : list) {
                    // Only the line's code is passed through StringUtils.trim here; the
                    // candidate's code is compared as stored.
                    if (ComposeUtils.q(((TableRow) candidate).code, StringUtils.trim(code).toString())) {
                        match = (TableRow) candidate;
                        break;
                    }
                }

                // A blank code gives no code error but still makes the row invalid below. A
                // newMinusItem line must not match an existing item (itemExists), and every other
                // kind must match one (itemUnknown). For example, an omission for code "X9" with
                // no such item in list gets itemUnknown.
                String codeError = (String) lineErrors.get("itemCode");
                if (codeError == null) {
                    if (!StringUtils.isBlank(code)) {
                        VariationKind newMinusItem = VariationKind.newMinusItem;
                        if (kind == newMinusItem && match != null) {
                            codeError = ComposeUtils.translate("contract.crud.variation.itemExists");
                        } else if (kind != newMinusItem && match == null) {
                            codeError = ComposeUtils.translate("contract.crud.variation.itemUnknown");
                        } else {
                            codeError = null;
                        }
                    } else {
                        codeError = null;
                    }
                }

                String qtyError = (String) lineErrors.get("qty");
                if (qtyError == null) {
                    // Quantity rules, skipped for rate changes: empty text gives no error (the required message once the
                    // justification is typed), and a missing value or one not above zero gives qtyPositive.
                    // AmountFormat.qtyError applies next, before the omission limit. A stored "qty" server error takes
                    // precedence over all of these.
                    if (kind != VariationKind.rate && qty.text.length() != 0) {
                        if (qty.value() != null) {
                            if (qty.value().signum() > 0) {
                                if (AmountFormat.amountError(qty.value(), false) != null) {
                                    qtyError = AmountFormat.amountError(qty.value(), false);
                                } else if (kind == VariationKind.omission && match != null) {
                                    // The omission cap compares against the matched item's
                                    // effective quantity. With effective "10", an omission of 12
                                    // gets qtyOverEffective, while exactly 10 passes because only
                                    // a strictly greater value fails.
                                    if (qty.value().compareTo(new BigDecimal(match.effective)) > 0) {
                                        qtyError = ComposeUtils.translate("contract.crud.variation.qtyOverEffective");
                                    } else {
                                        qtyError = null;
                                    }
                                } else {
                                    qtyError = null;
                                }
                            } else {
                                qtyError = ComposeUtils.translate("contract.crud.variation.qtyPositive");
                            }
                        } else {
                            qtyError = ComposeUtils.translate("contract.crud.variation.qtyPositive");
                        }
                    } else {
                        // A line with empty quantity text gets the required message, which stays
                        // null until the justification is typed; a rate line has no quantity and
                        // gets nothing.
                        qtyError = kind != VariationKind.rate ? required : null;
                    }
                }

                String rateError = (String) lineErrors.get("newRate");
                if (rateError == null) {
                    // Only rate and newMinusItem lines check the rate. Text that does not parse,
                    // or a value not above zero, gives newRateBad, and AmountFormat's message
                    // comes next.
                    if ((kind == VariationKind.rate || kind == VariationKind.newMinusItem) && rate.text.length() > 0) {
                        if (rate.value() != null) {
                            if (rate.value().signum() > 0) {
                                if (AmountFormat.amountError(rate.value(), false) != null) {
                                    rateError = AmountFormat.amountError(rate.value(), false);
                                } else if (kind == VariationKind.rate && match != null) {
                                    // A rate change must actually change the rate. compareTo
                                    // ignores scale, so a new rate of "1500.00" against a current
                                    // rate of "1500" still gets newRateBad.
                                    if (rate.value().compareTo(new BigDecimal(match.rate)) == 0) {
                                        rateError = ComposeUtils.translate("contract.crud.variation.newRateBad");
                                    } else {
                                        rateError = null;
                                    }
                                } else {
                                    rateError = null;
                                }
                            } else {
                                rateError = ComposeUtils.translate("contract.crud.variation.newRateBad");
                            }
                        } else {
                            rateError = ComposeUtils.translate("contract.crud.variation.newRateBad");
                        }
                    } else {
                        // Empty rate text on a rate or newMinusItem line shows only the required
                        // message, which is null before the justification is typed.
                        rateError = kind == VariationKind.rate || kind == VariationKind.newMinusItem ? required : null;
                    }
                }

                // Empty quantity or rate text raises only the required message above. The row is still invalid
                // unless the value() it needs is non-null, so a blank line can never be saved.
                boolean valid;
                if (!StringUtils.isBlank(code) && codeError == null) {
                    // Ordinal 3 needs a quantity with no error, a non-blank description and a rate
                    // above zero with no error. Ordinal 4 needs a rate with no error, and every other kind needs
                    // a quantity with no error. As with the preview, this depends on the enum's
                    // declaration order.
                    int ordinal = kind.ordinal();
                    if (ordinal != 3) {
                        if (ordinal != 4 ? qty.value() == null || qtyError != null : rate.value() == null || rateError != null) {
                            valid = false;
                        } else {
                            valid = true;
                        }
                    } else if (qty.value() == null || qtyError != null || StringUtils.isBlank((String) line.description.getValue())
                            || rate.value() == null || rateError != null) {
                        valid = false;
                    } else {
                        valid = rate.value().signum() > 0;
                    }
                } else {
                    valid = false;
                }
                // The dialog passes the matched item and the three messages on to the row's
                // rendering; the valid flag is read only by the canSave loop below.
                rows.add(new VariationRowState(match, codeError, qtyError, rateError, valid));
            }

            // Saving needs every row to be valid, so a single invalid line blocks the whole form.
            // The loop stops at the first failure.
            boolean allRowsValid = true;
            for (int index = 0; index < rows.size(); index++) {
                if (!((VariationRowState) rows.get(index)).valid) {
                    allRowsValid = false;
                    break;
                }
            }
            boolean canSave;
            if (!allRowsValid) {
                canSave = false;
            } else if (groupRefError == null) {
                String orderedOnText = (String) orderedOn.getValue();
                if (!StringUtils.isBlank(orderedOnText)) {
                    // DateChecks (not in the tree): a yyyy-MM-dd date (DateUtils.isIsoDate) not after today.
                    canSave = DateUtils.isIsoDate(StringUtils.trim(orderedOnText).toString())
                            && DateUtils.isDateOnOrBeforeToday(StringUtils.trim(orderedOnText).toString());
                } else {
                    canSave = true;
                }
            } else {
                canSave = false;
            }

            // With more than one line, a new variation gets the submitMany label, and the flag
            // also goes to the save action and the form body. Amending always uses the generic
            // save label, whatever the number of lines.
            boolean multiple = lines.size() > 1;
            String title = variation == null ? ComposeUtils.translate("contract.crud.variation.raiseTitle")
                    : ComposeUtils.translate("contract.crud.variation.amendTitle");
            String description = variation == null ? ComposeUtils.translate("contract.crud.variation.raiseDesc")
                    : ComposeUtils.translate("contract.crud.variation.amendDesc");
            String submitLabel;
            if (variation == null) {
                submitLabel = multiple ? ComposeUtils.translate("native.r12.closeout.var.submitMany")
                        : ComposeUtils.translate("contract.crud.variation.submit");
            } else {
                submitLabel = ComposeUtils.translate("native.crud.form.save");
            }

            boolean saving = (Boolean) savingState.getValue();
            String error = (String) saveError.getValue();
            boolean touched;
            // The form counts as touched once the justification or the group reference has
            // non-blank text, or any line has quantity or rate text. Item codes and the ordered-on
            // date do not count.
            if (StringUtils.isBlank((String) justification.getValue()) && StringUtils.isBlank((String) groupRef.getValue())) {
                touched = false;
                ListIterator touchedIterator = lines.listIterator();
                while (touchedIterator.hasNext()) {
                    FieldStateHolder line = (FieldStateHolder) touchedIterator.next();
                    if (line.qty().text.length() > 0 || line.newRate().text.length() > 0) {
                        touched = true;
                        break;
                    }
                }
            } else {
                touched = true;
            }

            // The single | evaluates every operand, so each composer check on scope, variation,
            // appContext and multiple runs on every pass. The slot tests (onSubmitted bits
            // 8388608, onSaved 1048576, contractId 4) rebuild the action when those arguments are
            // flagged as changed.
            boolean invalid = (flags & 0x1c00000) == 8388608
                    | (composer2.h(scope) | composer2.h(variation) | composer2.h(appContext) | (flags & 0x380000) == 1048576
                            | (flags & 0xe) == 4)
                    | composer2.g(multiple);
            Object onSave = composer2.P();
            // A new VariationFormSave is built only when something it captures may have changed or
            // nothing has been stored yet; otherwise FormDialog gets the same action object as on
            // the previous pass.
            if (invalid || onSave == empty) {
                VariationFormSave save = new VariationFormSave(scope, savingState, saveError, attended, variation, lines,
                        appContext, onSaved, errors, contractId, onSubmittedValue, multiple, reason, justification, groupRef,
                        orderedOn);
                composer2.l0(save);
                onSave = save;
            }

            // flags >> 12 & 0x70 moves onDismiss's bits from its 0x70000 slot to 0x70, the slot of
            // FormDialog's second parameter; for example, 0x20000 becomes 0x20.
            NativeCrudComponents.FormDialog(title, (kotlin.jvm.functions.Function0) onDismiss, submitLabel, canSave, saving,
                    (kotlin.jvm.functions.Function0) (Function0) onSave, description, error, false,
                    touched,
                    columnContent(ComposableLambdaKt.rememberComposableLambda(557698043, new CloseoutVariableSection(multiple, lines, variation, groupRefError, errors, justificationError,
                            contractId, rows, list, focus, groupRef, orderedOn, reason, justification, attended), composer2)),
                    composer2, flags >> 12 & 0x70, 0, 256);
        } else {
            composer2.X();
        }
        RestartScope restartScope = composer2.u();
        if (restartScope != null) {
            // Restart = this call again (VariationFormLambda, not in the tree).
            Function0 submitted = onSubmittedValue;
            // The restart passes the resolved onSubmitted, which is the stored no-op when it was
            // omitted, together with the original defaults. updateChangedFlags receives changed
            // with bit 1 set.
            restartScope.d = (c, ignored) -> {
                VariationFormDialog(contractId, list, initialCode, initialKind, variation, onDismiss, onSaved, submitted, (ComposeRecorder) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    // Variation kinds offered in the kind selector, in display order.
    public static final List kinds;

    static {
        // Only these four kinds are offered in the row's chip selector, and the chips appear in
        // this order.
        kinds = ComposeUtils.P(new VariationKind[]{VariationKind.addition, VariationKind.omission, VariationKind.newMinusItem, VariationKind.rate});
    }

    // One line of a variation: kind, item code, quantity and rate fields, plus a live preview.
    public static final void renderVariationItemRow(String key, FieldStateHolder item, VariationRowState row, List suggestions,
            boolean canMatchUnits, ComposerImpl composer, int changed) {
        ComposerImpl composer2 = composer;
        composer2.d0(2088150685);
        // The row's checks: key adds 4 or 2, item 32 or 16, row 256 or 128, and canMatchUnits
        // 131072 or 65536, while suggestions adds a fixed 8192 without a check.
        int dirty = changed | (composer2.f(key) ? 4 : 2) | (composer2.f(item) ? 32 : 16) | (composer2.h(row) ? 256 : 128)
                | 8192 | (composer2.g(canMatchUnits) ? 131072 : 65536);
        if (composer2.U(dirty & 1, (dirty & 0x12093) != 73874)) {
            AppContext appContext = (AppContext) composer2.j(ReadingStyle.LocalAppContext);
            SnapshotStateMap errors = item.errors;
            // These per-line keys, "itemCode", "qty" and "newRate", are the same ones
            // VariationFormDialog reads from line.errors before running its own checks.
            ComposeHelpers.clearErrorOnChange(errors, "itemCode", item.code(), composer2, 48);
            ComposeHelpers.clearErrorOnChange(errors, "qty", item.qty().text, composer2, 48);
            ComposeHelpers.clearErrorOnChange(errors, "newRate", item.newRate().text, composer2, 48);
            VariationKind kind = item.kind();
            TableRow existing = row.item;
            String codeError = row.codeError;
            VariationKind rate = VariationKind.rate;
            j10 trailing = null;
            String qtyPreview;
            // The quantity preview is the plain string of the parsed quantity, and only when the
            // line is not a rate change and the dialog found no quantity error. A quantity held as
            // 1.5E+2 is passed on as "150", and one over the effective cap is passed on as null.
            if (kind != rate) {
                BigDecimal decimal = item.qty().value();
                if (decimal != null) {
                    if (row.qtyError != null) {
                        decimal = null;
                    }
                    if (decimal != null) {
                        qtyPreview = decimal.toPlainString();
                    } else {
                        qtyPreview = null;
                    }
                } else {
                    qtyPreview = null;
                }
            } else {
                qtyPreview = null;
            }
            String ratePreview;
            // The rate preview follows the same rule for rate and newMinusItem lines, using the
            // dialog's rate error.
            if (kind == rate || kind == VariationKind.newMinusItem) {
                BigDecimal decimal = item.newRate().value();
                if (decimal != null) {
                    if (row.rateError != null) {
                        decimal = null;
                    }
                    if (decimal != null) {
                        ratePreview = decimal.toPlainString();
                    } else {
                        ratePreview = null;
                    }
                } else {
                    ratePreview = null;
                }
            } else {
                ratePreview = null;
            }
            boolean previewReady;
            // No preview is asked for unless canMatchUnits is true and the code is non-blank with
            // no code error.
            if (canMatchUnits && !StringUtils.isBlank(item.code()) && codeError == null) {
                int ordinal = kind.ordinal();
                // These branches use the kind's ordinal, so they depend on VariationKind's
                // declaration order. Ordinal 3 needs both previews, ordinal 4 needs only the rate
                // preview, and every other kind needs only the quantity preview. The qty label
                // below and the row validation in VariationFormDialog use the same ordinals, so
                // reordering the enum changes all three.
                if (ordinal != 3 ? ordinal != 4 ? qtyPreview != null : ratePreview != null : qtyPreview != null && ratePreview != null) {
                    previewReady = true;
                } else {
                    previewReady = false;
                }
            } else {
                previewReady = false;
            }
            // Both the keys and the producer use the trimmed code, so adding spaces around a code
            // leaves the preview inputs unchanged.
            Object[] previewKeys = {previewReady, kind, StringUtils.trim(item.code()).toString(), qtyPreview, ratePreview};
            boolean keysChanged = (dirty & 0xe) == 4 | (composer2.g(previewReady) | composer2.h(appContext)) | composer2.d(kind.ordinal())
                    | composer2.f(StringUtils.trim(item.code()).toString());
            int itemBits = dirty & 0x70;
            // The producer is rebuilt when a check flags previewReady, appContext, the kind's
            // ordinal, the trimmed code, either preview string, key's bits equal to 4 or item's
            // bits equal to 32, or when nothing is stored yet.
            boolean invalid = keysChanged | itemBits == 32 | composer2.f(qtyPreview) | composer2.f(ratePreview);
            Object producer = composer2.P();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (invalid || producer == empty) {
                producer = VariationPreviewLoader.producer(previewReady, appContext, key, kind, StringUtils.trim(item.code()).toString(), qtyPreview, ratePreview);
                composer2.l0(producer);
            }
            ReadOnlyState preview = wm1.Q(previewKeys, (kotlin.jvm.functions.Function2) producer, composer2);
            if (canMatchUnits) {
                composer2.c0(-207849818);
                // A chip's label is looked up under "contract.crud.variation.kinds." followed by
                // the option's key, and the chips keep the order of kinds.
                ArrayList options = new ArrayList<>(ComposeUtils.w(kinds, 10));
                for (VariationKind option : (Iterable<VariationKind>) kinds) {
                    String label = ComposeUtils.translate("contract.crud.variation.kinds.".concat(option.key));
                    options.add(new bf3(option, label));
                }
                Object onKind = composer2.P();
                if (itemBits == 32 || onKind == empty) {
                    // Every input handler in this row is a VariationKindSelect on the same item,
                    // told apart by its byte: 0 for the kind chips, 1 the code, 2 the description,
                    // 3 the unit, 4 the quantity and 5 the rate. Each is rebuilt only when item's
                    // bits equal 32 or no handler is stored.
                    onKind = new VariationKindSelect(item, (byte) 0);
                    composer2.l0(onKind);
                }
                NativeCrudComponents.ChoiceChips(options, kind, (kotlin.jvm.functions.Function1) (OneArgLambda) onKind, ComposeUtils.translate("contract.crud.variation.kind"),
                        composer2, 0, 0);
                ComposeHelpers.gap(8.0F, composer2, 6, 0);
                composer2.q(false);
            } else {
                composer2.c0(-207666267);
                composer2.q(false);
            }
            String code = item.code();
            boolean hasCodeError = codeError != null;
            if (codeError == null) {
                composer2.c0(-207377968);
            } else {
                composer2.c0(-207377967);
                // A code error is drawn as the field's trailing slot through VariationFieldNote's
                // default case, which shows the text as given; hasCodeError passes the same
                // condition to the field as a flag.
                trailing = ComposableLambdaKt.rememberComposableLambda(1802104770, new VariationFieldNote(codeError, (byte) 6), composer2);
            }
            composer2.q(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeElement.fillMaxWidth(modifier, 1.0F);
            Object onCode = composer2.P();
            if (itemBits == 32 || onCode == empty) {
                onCode = new VariationKindSelect(item, (byte) 1);
                composer2.l0(onCode);
            }
            ComposeHelpers.TextInput(code, (OneArgLambda) onCode, fullWidth, canMatchUnits, false, null, VariationFieldLabels.itemCodeLabel,
                    VariationFieldLabels.itemCodePlaceholder, null, trailing, hasCodeError, null, null, null, true, 0, 0, null, null,
                    composer2, dirty >> 6 & 0x1c00 | 0xd80180, 12582912, 8245040);
            // Current description, effective quantity and (for rate changes) current rate of the existing item.
            if (existing != null && kind != VariationKind.newMinusItem) {
                // A horizontal row is built inline here with 6-unit spacing and vertical
                // centering. Its node is created when composer2.S is true and reused otherwise,
                // and then the measure policy, the locals, the key hash and the modifier are set
                // in that order.
                composer2.c0(-207229601);
                SpacingModifier arrangement = new SpacingModifier(6.0F, true, new AlignLambda((byte) 2));
                VerticalBias centerVertically = Alignment.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, centerVertically, composer2, 54);
                int keyHash = Long.hashCode(composer2.T);
                CompositionLocalMap locals = composer2.l();
                Modifier materialized = ComposeUtils.R(composer2, modifier);
                composer2.f0();
                boolean inserting = composer2.S;
                NodeConstructor nodeFactory = UiNode.Constructor;
                if (inserting) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                NodeSetter setPolicy = LayoutNode.SET_MEASURE_POLICY;
                NodeUpdaters.set(composer2, setPolicy, rowPolicy);
                NodeSetter setLocals = LayoutNode.SET_COMPOSITION_LOCALS;
                NodeUpdaters.set(composer2, setLocals, locals);
                Integer hash = keyHash;
                NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
                NodeUpdaters.set(composer2, setKeyHash, hash);
                NodeBlock keyHashCheck = LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
                NodeUpdaters.update(composer2, keyHashCheck);
                NodeSetter setModifier = LayoutNode.SET_MODIFIER;
                NodeUpdaters.set(composer2, setModifier, materialized);
                String description = existing.desc;
                V5Theme theme = V5Theme.INSTANCE;
                int themeKey = V5Theme.$stable;
                TypeStyle caption = theme.getType(composer2, themeKey).getCaption();
                long ink2 = theme.getColors(composer2, themeKey).getInk2_0d7_KjU();
                // The item's description takes a weight of 1, so it fills the width left beside
                // the effective label and quantity.
                TextComposables.text(description, new WeightElement(1.0F, false), ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer2, 0, 0,
                        131064);
                String effectiveLabel = ComposeUtils.translate("contract.crud.variation.effective");
                TypeStyle effectiveCaption = theme.getType(composer2, themeKey).getCaption();
                TextComposables.text(effectiveLabel, null, theme.getColors(composer2, themeKey).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, effectiveCaption, composer2, 0, 0, 131066);
                // The effective quantity is shown with the unit's symbol, or with the item's
                // unitLabel when it has no unit.
                V5NumKt.V5Qty(existing.effective, /* MiqdarHelpers.unitOf: the line's unit as the BOQ line dialog shows it */ existing.unit != null ? existing.unit.symbol : existing.unitLabel, null, theme.getType(composer2, themeKey).getCaption(),
                        null, false, false, composer2, 0, 116);
                composer2.q(true);
                // Only a rate change shows the item's current rate, in its own row. The dialog
                // rejects a new rate equal to that rate, so the user can compare the two here.
                if (kind == VariationKind.rate) {
                    composer2.c0(-206750248);
                    MeasurePolicy ratePolicy = RowLayouts.rowMeasurePolicy(new SpacingModifier(6.0F, true, new AlignLambda((byte) 2)), centerVertically, composer2, 54);
                    int rateKeyHash = Long.hashCode(composer2.T);
                    CompositionLocalMap rateLocals = composer2.l();
                    Modifier rateMaterialized = ComposeUtils.R(composer2, modifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    NodeUpdaters.set(composer2, setPolicy, ratePolicy);
                    NodeUpdaters.set(composer2, setLocals, rateLocals);
                    ComposeInline.setKeyHash(rateKeyHash, composer2, setKeyHash, composer2, keyHashCheck);
                    NodeUpdaters.set(composer2, setModifier, rateMaterialized);
                    String currentRate = ComposeUtils.translate("contract.crud.variation.currentRate");
                    TypeStyle rateCaption = theme.getType(composer2, themeKey).getCaption();
                    TextComposables.text(currentRate, null, theme.getColors(composer2, themeKey).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false,
                            0, 0, rateCaption, composer2, 0, 0, 131066);
                    V5NumKt.V5Money(existing.rate, null, theme.getType(composer2, themeKey).getCaption(), null, false, false, false,
                            composer2, 0, 122);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.c0(-206430235);
                    composer2.q(false);
                }
                composer2.q(false);
            } else {
                composer2.c0(-206424283);
                composer2.q(false);
            }
            VariationKind newMinusItem = VariationKind.newMinusItem;
            // A newMinusItem line also needs a description and a unit for the item being added.
            if (kind == newMinusItem) {
                composer2.c0(-206365538);
                String newItemDescription = (String) item.description.getValue();
                Modifier descriptionModifier = SizeElement.fillMaxWidth(modifier, 1.0F);
                Object onDescription = composer2.P();
                if (itemBits == 32 || onDescription == empty) {
                    onDescription = new VariationKindSelect(item, (byte) 2);
                    composer2.l0(onDescription);
                }
                ComposeHelpers.TextInput(newItemDescription, (OneArgLambda) onDescription, descriptionModifier, false, false, null,
                        VariationFieldLabels.descriptionLabel, null, null, null, false, null, null, null, false, 0, 0, null, null,
                        composer2, 1573248, 0, 8388536);
                String unitValue = (String) item.unit.getValue();
                Object onUnit = composer2.P();
                if (itemBits == 32 || onUnit == empty) {
                    onUnit = new VariationKindSelect(item, (byte) 3);
                    composer2.l0(onUnit);
                }
                String unitLabel = ComposeUtils.translate("contract.crud.variation.newUnit");
                UnitSelect.show(unitValue, (OneArgLambda) onUnit, unitLabel, composer2, 0);
                // A "newItem" message comes only from the line's stored errors and is shown in the
                // danger color; no local rule in this class sets it.
                String newItemError = (String) errors.get("newItem");
                if (newItemError == null) {
                    composer2.c0(-206008233);
                    composer2.q(false);
                } else {
                    composer2.c0(-206008232);
                    V5Theme theme = V5Theme.INSTANCE;
                    int themeKey = V5Theme.$stable;
                    TypeStyle caption = theme.getType(composer2, themeKey).getCaption();
                    TextComposables.text(newItemError, null, theme.getColors(composer2, themeKey).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, caption, composer2, 0, 0, 131066);
                    composer2.q(false);
                }
                composer2.q(false);
            } else {
                composer2.c0(-205928283);
                composer2.q(false);
            }
            if (kind != rate) {
                composer2.c0(-205880946);
                int ordinal = kind.ordinal();
                // The quantity label depends on the ordinal: 2 gives qtyOmission, 3 gives qtyNew,
                // and every other kind except rate gives qtyAddition.
                String qtyLabel = ordinal != 2
                        ? ordinal != 3 ? ComposeUtils.translate("contract.crud.variation.qtyAddition")
                        : ComposeUtils.translate("contract.crud.variation.qtyNew")
                        : ComposeUtils.translate("contract.crud.variation.qtyOmission");
                NumberEntry qty = item.qty();
                String qtyError = row.qtyError;
                Object onQty = composer2.P();
                if (itemBits == 32 || onQty == empty) {
                    onQty = new VariationKindSelect(item, (byte) 4);
                    composer2.l0(onQty);
                }
                // The 3 here matches the NumberEntry.fromText(3, …) that seeded the quantity in
                // VariationFormDialog.
                QuantityField.renderQuantityField(qtyLabel, qty, 3, qtyError, (OneArgLambda) onQty, false, composer2, 384, 32);
                composer2.q(false);
            } else {
                composer2.c0(-205551323);
                composer2.q(false);
            }
            if (kind != rate && kind != newMinusItem) {
                composer2.c0(-205284475);
                composer2.q(false);
            } else {
                composer2.c0(-205470909);
                // The rate field appears only for rate and newMinusItem lines, labeled as the new
                // rate or as the new item's rate, and reads with 0 as the dialog's seed did.
                String rateLabel = kind == rate ? ComposeUtils.translate("contract.crud.variation.newRate")
                        : ComposeUtils.translate("contract.crud.variation.newItemRate");
                NumberEntry newRate = item.newRate();
                String rateError = row.rateError;
                Object onRate = composer2.P();
                if (itemBits == 32 || onRate == empty) {
                    onRate = new VariationKindSelect(item, (byte) 5);
                    composer2.l0(onRate);
                }
                QuantityField.renderQuantityField(rateLabel, newRate, 0, rateError, (OneArgLambda) onRate, false, composer2, 384, 32);
                composer2.q(false);
            }
            VariationPreview previewValue = (VariationPreview) preview.getValue();
            // The preview card is drawn only once the producer's state holds a non-null
            // VariationPreview.
            if (previewValue == null) {
                composer2.c0(-205269472);
            } else {
                composer2.c0(-205269471);
                VariationPreviewCard(previewValue, composer2, 0);
            }
            composer2.q(false);
            // The line's own error text, kept in item.error rather than in the errors map, is
            // shown in the danger color under the preview.
            String error = (String) item.error.getValue();
            if (error == null) {
                composer2.c0(-205216617);
            } else {
                composer2.c0(-205216616);
                V5Theme theme = V5Theme.INSTANCE;
                int themeKey = V5Theme.$stable;
                TypeStyle caption = theme.getType(composer2, themeKey).getCaption();
                TextComposables.text(error, null, theme.getColors(composer2, themeKey).getDanger_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        caption, composer2, 0, 0, 131066);
            }
            composer2.q(false);
        } else {
            composer2.X();
        }
        RestartScope restartScope = composer2.u();
        if (restartScope != null) {
            // Restart = this call again (VariationItemLambda, not in the tree).
            restartScope.d = (c, ignored) -> {
                // The restart repeats the call with the same key, item, row, suggestions and
                // canMatchUnits; updateChangedFlags receives changed with bit 1 set.
                renderVariationItemRow(key, item, row, suggestions, canMatchUnits, (ComposerImpl) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    public static final void VariationPreviewCard(VariationPreview preview, ComposerImpl composer, int changed) {
        ComposerImpl composer2 = composer;
        composer2.d0(2094972179);
        // The card's only check is on preview: 4 or 2 in its slot, on top of changed.
        int dirty = (composer2.f(preview) ? 4 : 2) | changed;
        if (composer2.U(dirty & 1, (dirty & 3) != 2)) {
            // The preview's content is drawn by VariationPreviewContent inside a LeadCard,
            // followed by an 8-unit gap so that the next field does not touch the card.
            V5ComponentsKt.LeadCard(null, ComposableLambdaKt.rememberComposableLambda(1278360701, new VariationPreviewContent(preview), composer2), composer2, 48, 1);
            ComposeHelpers.gap(8.0F, composer2, 6, 0);
        } else {
            composer2.X();
        }
        RestartScope restartScope = composer2.u();
        if (restartScope != null) {
            // The restart goes through VariationPreviewRestart, which holds the same preview and
            // the original changed value.
            restartScope.d = new VariationPreviewRestart(preview, changed);
        }
    }

    /** The form's column-scope content as FormDialog's content slot: it runs in the dialog's column (ColumnScopeInstance). */
    static kotlin.jvm.functions.Function2 columnContent(ComposableLambda content) {
        // The composer and the changed bits pass through unchanged; only the column scope is
        // supplied as the first argument.
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, changed);
    }
}
