/*
 * Holds the inputs for one of several contract actions and, when invoked as a no-argument
 * callback, runs the one that state selects. The constructors fill the same fields in different
 * roles: the general one takes state as given, one fixes state 4 and one fixes state 2. Case 2
 * resets the loading, error and result state and launches an ActionSuspendLambda on scope. Case 4
 * hands its inputs to CaptureSheet.commitLine with SheetAction.RETURN. Every other state validates
 * the contract terms form held in loadingState and launches an ActionSuspendLambda only when the
 * form passes.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.design.v5.ChipTone;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContractTaskLambda implements Invocable {
    /**
     * Selects the branch in invoke; only 2 and 4 have branches of their own, and every other value
     * takes the default branch.
     */
    public final byte state;
    /**
     * Its role depends on state: the draft SnapshotStateList in state 2, a ValueSink3 in state 4,
     * and the SnapshotStateMap of field errors in the default branch.
     */
    public final Object payload;
    public final CoroutineScope scope;
    /**
     * Used as a Boolean flag only in state 2. In state 4 it holds the text to commit, and in the
     * default branch it holds the ContractFormValues to validate.
     */
    public final ValueSink3 loadingState;
    /**
     * Cleared to null in state 2 and set to TRUE before the launch in the default branch.
     */
    public final ValueSink3 errorState;
    public final ValueSink3 resultState;
    public final StoreLauncher repository;
    public final String contractId;
    /**
     * A ValueSink3 in states 2 and 4, and the Icon in the default branch.
     */
    public final Object items;
    /**
     * An Invocable handed on to the launched work or to commitLine.
     */
    public final Object callback;

    // The state 0 constructor (the cost-plus ledger import's commit button) moved to ImportCommitAction.

    public ContractTaskLambda(Object payload, CoroutineScope scope, ValueSink3 loadingState, ValueSink3 errorState, ValueSink3 resultState, StoreLauncher repository, String contractId, Object items, Object callback, byte state) {
        this.state = state;
        this.payload = payload;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.repository = repository;
        this.contractId = contractId;
        this.items = items;
        this.callback = callback;
    }

    // The state 1 constructor (the change order's send) moved to CpVariationRaiseAction.

    public ContractTaskLambda(ValueSink3 loadingState, CoroutineScope scope, ValueSink3 errorState, ValueSink3 resultState, StoreLauncher repository, String contractId, Invocable callback, ValueSink3 payloadState, ValueSink3 itemsState) {
        // State is fixed at 4, and payloadState and itemsState go into payload and items, which
        // case 4 casts back to ValueSink3.
        this.state = (byte) 4;
        this.loadingState = loadingState;
        this.scope = scope;
        this.errorState = errorState;
        this.resultState = resultState;
        this.repository = repository;
        this.contractId = contractId;
        this.callback = callback;
        this.payload = payloadState;
        this.items = itemsState;
    }

    /**
     * State is fixed at 2, with the draft list in payload and itemsState in items.
     */
    public ContractTaskLambda(CoroutineScope scope, ValueSink3 loadingState, ValueSink3 errorState, ValueSink3 resultState, StoreLauncher repository, String contractId, SnapshotStateList snapshotStateList, Invocable callback, ValueSink3 itemsState) {
        this.state = (byte) 2;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.repository = repository;
        this.contractId = contractId;
        this.payload = snapshotStateList;
        this.callback = callback;
        this.items = itemsState;
    }

    /**
     * Results come back only through the state holders and the launched work, because every branch
     * returns Unit.
     */
    @Override
    public final Object invoke() {
        byte state = this.state;
        CoroutineScope dcSource = this.scope;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object items = this.items;
        Object payload = this.payload;
        switch (state) {
            // State 3 (the final account's export request and its poll) is FinalExportRequest.
            // case 0 (the ledger import's commit button) moved to ImportCommitAction.
            // case 1 (the cost-plus change order's send) moved to CpVariationRaiseAction.
            case 2:
                SnapshotStateList draftList = (SnapshotStateList) payload;
                Invocable draftCallback = (Invocable) callback;
                ValueSink3 draftState = (ValueSink3) items;
                // Loading is raised and the previous error and result are cleared before the
                // launch, so nothing from an earlier run shows while this one is in flight.
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                this.resultState.setValue(null);
                // The launched ActionSuspendLambda receives all three state holders together with
                // draftState and the draft list.
                BuildersKt.launch(dcSource, null, null, new ActionSuspendLambda(this.repository, this.contractId, draftList, draftCallback, this.loadingState, draftState, this.resultState, this.errorState, null), 3);
                return unitValue;
            // State 4: the sheet screen's return send, as ReturnSendAction does it.
            case 4:
                // The committed value is the trimmed text in loadingState, and the
                // field.sheet.returnDone string is looked up at invoke time.
                CaptureSheet.commitLine(dcSource, this.errorState, this.resultState, this.repository, this.contractId, (Invocable) callback, (ValueSink3) payload, (ValueSink3) items, SheetAction.RETURN, ComposeUtils.getString("field.sheet.returnDone"), StringUtils.trim((String) this.loadingState.getValue()).toString());
                return unitValue;
            default:
                SnapshotStateMap fieldErrors = (SnapshotStateMap) payload;
                Icon icon = (Icon) items;
                Invocable termsCallback = (Invocable) callback;
                // The six percentage fields are checked in this order and the first bad one wins;
                // if both retentionPct and taxPct are out of range, only retentionPct gets an
                // error.
                Pair2[] pairs = new Pair2[6];
                ContractFormValues contractFormValues = (ContractFormValues) this.loadingState.getValue();
                Pair2 advancePayment = new Pair2("advancePaymentPct", contractFormValues.advancePaymentPct);
                Pair2 advanceRecovery = new Pair2("advanceRecoveryPct", contractFormValues.advanceRecoveryPct);
                Pair2 retention = new Pair2("retentionPct", contractFormValues.retentionPct);
                Pair2 tax = new Pair2("taxPct", contractFormValues.taxPct);
                Pair2 retentionLimit = new Pair2("retentionLimitPct", contractFormValues.retentionLimitPct);
                Pair2 recoveryStart = new Pair2("advanceRecoveryStartPct", contractFormValues.advanceRecoveryStartPct);
                pairs[0] = advancePayment;
                pairs[1] = advanceRecovery;
                pairs[2] = retention;
                pairs[3] = tax;
                pairs[4] = retentionLimit;
                pairs[5] = recoveryStart;
                Iterator it = ComposeUtils.listOfArgs(pairs).iterator();
                // First failing rule as (field key, message key), or null when the terms are valid.
                Pair2 error;
                while (true) {
                    if (!it.hasNext()) {
                        // The cross-field rules run only after every percentage has passed. A
                        // limit may be given as a percent or as an amount but not both, so
                        // retentionLimitPct "5" with retentionLimitAmount "1000" fails with
                        // limitOneOf on the amount field.
                        String limitPct = StringUtils.trim(contractFormValues.retentionLimitPct).toString();
                        String limitAmount = StringUtils.trim(contractFormValues.retentionLimitAmount).toString();
                        if (limitPct.length() > 0 && limitAmount.length() > 0) {
                            error = new Pair2("retentionLimitAmount", "contract.terms.limitOneOf");
                        } else {
                            if (limitPct.length() > 0) {
                                BigDecimal pctValue = DecimalParser.parseDecimal(limitPct);
                                // A limit percent of "0" passes the range check above but is
                                // rejected here, because it must be strictly positive.
                                if ((pctValue != null ? pctValue.signum() : 0) <= 0) {
                                    error = new Pair2("retentionLimitPct", "contract.terms.limitPositive");
                                    break;
                                }
                            }
                            if (limitAmount.length() > 0) {
                                BigDecimal amountValue = DecimalParser.parseDecimal(limitAmount);
                                // An amount that does not parse counts as signum 0 and is rejected
                                // in the same way as zero or a negative value.
                                if ((amountValue != null ? amountValue.signum() : 0) <= 0) {
                                    error = new Pair2("retentionLimitAmount", "contract.terms.limitPositive");
                                    break;
                                }
                            }
                            String durationText = StringUtils.trim(contractFormValues.durationDays).toString();
                            if (durationText.length() > 0) {
                                Integer parsedDays = StringNumbersKt.parseIntOrNull(durationText);
                                int days = parsedDays != null ? parsedDays : 0;
                                // Days must be between 1 and 3650 inclusive; text that is not an
                                // integer becomes 0 and fails. For example, "abc" and "0" fail,
                                // "3650" passes and "3651" fails. A blank duration skips this
                                // check.
                                if (1 > days || days >= 3651) {
                                    error = new Pair2("durationDays", "contract.terms.durationRange");
                                    break;
                                }
                            }
                            error = null;
                        }
                        break;
                    }
                    Pair2 entry = (Pair2) it.next();
                    String fieldKey = (String) entry.first;
                    String fieldValue = (String) entry.second;
                    // Blank percentages are optional and are skipped.
                    if (StringUtils.isBlank(fieldValue)) {
                        continue;
                    }
                    BigDecimal percent = DecimalParser.parseDecimal(StringUtils.trim(fieldValue).toString());
                    // Null means the text could not be parsed. Negative values and values above
                    // FormValueFormatter.MAX_PCT are out of range, while 0 and MAX_PCT themselves
                    // pass.
                    if (percent == null || percent.signum() < 0 || percent.compareTo(FormValueFormatter.MAX_PCT) > 0) {
                        error = new Pair2(fieldKey, "contract.terms.pctRange");
                        break;
                    }
                }
                if (error != null) {
                    // Only the first error is stored, keyed by its field and holding the localized
                    // message, and nothing is launched; this branch does not remove entries for
                    // other fields.
                    fieldErrors.put(error.first, ComposeUtils.getString((String) error.second));
                } else {
                    // errorState is set to TRUE and resultState is cleared before the launch; the
                    // launched work also receives fieldErrors, loadingState and the Icon.
                    this.errorState.setValue(Boolean.TRUE);
                    this.resultState.setValue(null);
                    BuildersKt.launch(dcSource, null, null, new ActionSuspendLambda(this.repository, this.contractId, icon, termsCallback, fieldErrors, this.loadingState, this.errorState, this.resultState, null), 3);
                }
                return unitValue;
        }
    }
}
