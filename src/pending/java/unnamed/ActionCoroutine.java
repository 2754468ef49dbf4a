/*
 * Runs one of several screen actions on invoke, chosen by a state byte that each constructor
 * fixes. The untyped fields are filled differently per state and cast back inside invoke. State 0
 * sets loading on and launches a task for a contract entry. State 2 builds an owner-approved
 * message and hands off an approval coroutine through a dialog helper. State 3 turns edited price
 * lines into handover items and launches a task with them.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.app.MiqdarApplication;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/** Screen actions that launch a task; state picks the body (case 1, the float reversal, is FundingReversalAction). */
public final class ActionCoroutine implements Invocable {
    /**
     * The constructors set this to 0, 2 or 3. Any other value makes invoke return with no work
     * done.
     */
    public final byte state;
    /**
     * Holds the result sink in state 0, the label in state 2 and the line list in state 3.
     */
    public final Object payload;
    public final CoroutineScope scope;
    public final ValueSink3 loading;
    public final Object context;
    public final Object input;
    public final Object callback;
    public final ValueSink3 error;

    /**
     * The last parameter, the result sink, is stored in payload rather than a field of its own.
     */
    public ActionCoroutine(CoroutineScope scope, ValueSink3 loading, StoreLauncher context, ContractInfo entry, Invocable callback, ValueSink3 error, ValueSink3 result) {
        this.state = 0;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.input = entry;
        this.callback = callback;
        this.error = error;
        this.payload = result;
    }

    public ActionCoroutine(String label, StoreLauncher context, CostLine item, CoroutineScope scope, ValueSink3 loading, Invocable callback, ValueSink3 error) {
        this.state = 2;
        this.payload = label;
        this.context = context;
        this.input = item;
        this.scope = scope;
        this.loading = loading;
        this.callback = callback;
        this.error = error;
    }

    public ActionCoroutine(SnapshotStateList lines, CoroutineScope scope, ValueSink3 loading, ValueSink3 error, StoreLauncher context, String label, Invocable callback) {
        this.state = 3;
        this.payload = lines;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.context = context;
        this.input = label;
        this.callback = callback;
    }

    // The constructor of state 4 moved with it to DailyCopyAction.

    // The constructor of state 5 moved with it to InviteLinkCheck.

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                StoreLauncher context = (StoreLauncher) this.context;
                ContractInfo entry = (ContractInfo) this.input;
                Invocable callback = (Invocable) this.callback;
                ValueSink3 result = (ValueSink3) this.payload;
                ((ValueSink3) this.loading).setValue(Boolean.TRUE);
                // Loading is set to true before the launch, so the busy state is visible before
                // the task starts. The task gets both sinks and the result sink so it can report
                // back.
                BuildersKt.launch(this.scope, null, null,
                        new TaskCoroutine(context, entry, callback, this.error, (ValueSink3) this.loading, result,
                                null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            }

            case 2: {
                StoreLauncher context = (StoreLauncher) this.context;
                String payloadLabel = (String) this.payload;
                CostLine input = (CostLine) this.input;
                Invocable callback = (Invocable) this.callback;
                // The payload label is substituted into the localized approved message.
                String approvedMsg = ComposeUtils.getString("costplus.owner.approved",
                        new Pair2[]{ new Pair2("", payloadLabel) });
                // Passes the scope, callback, sinks and approval coroutine together, and leaves
                // the launching to the helper.
                CostPlusScreens.openDialogAndLaunch(this.scope, callback,
                        new OwnerApprovalCoroutine(context, input, null, (byte) 1),
                        (ValueSink3) this.loading, this.error, context, approvedMsg);
                return UnitValue.INSTANCE;
            }

            case 3: {
                // Loading is turned on and any earlier error cleared, then the lines pass through
                // three steps: map to PriceRow, drop blank descriptions, then convert to handover
                // items.
                SnapshotStateList inputLines = (SnapshotStateList) this.payload;
                StoreLauncher context = (StoreLauncher) this.context;
                String label = (String) this.input;
                Invocable callback = (Invocable) this.callback;
                ((ValueSink3) this.loading).setValue(Boolean.TRUE);
                ((ValueSink3) this.error).setValue(null);

                ArrayList mapped = new ArrayList(ComposeUtils.sizeOrDefault(inputLines, 10));
                ListIterator iter = inputLines.listIterator();
                while (iter.hasNext()) {
                    PriceInput line = (PriceInput) iter.next();
                    mapped.add(new PriceRow(line.description, line.unit, (BigDecimal) line.qty.toDecimal(), (BigDecimal) line.estimatedValue.toDecimal()));
                }

                ArrayList nonBlank = new ArrayList();
                Iterator<?> scan = mapped.iterator();
                while (scan.hasNext()) {
                    Object item = scan.next();
                    // Rows whose description is blank are dropped, for example "   ", and so are
                    // never handed over.
                    if (!TextHelpers.isBlank(((PriceRow) item).description)) {
                        nonBlank.add(item);
                    }
                }

                ArrayList handover = new ArrayList(ComposeUtils.sizeOrDefault(nonBlank, 10));
                Iterator<?> convert = nonBlank.iterator();
                while (convert.hasNext()) {
                    PriceRow row = (PriceRow) convert.next();

                    String qtyStr = null;
                    BigDecimal qty = row.qty;
                    if (qty != null) {
                        // Zero or negative quantities become null. A positive one has trailing
                        // zeros stripped and is printed plainly, so 2.500 gives "2.5" and 100
                        // gives "100" rather than "1E+2".
                        qty = qty.signum() <= 0 ? null : qty;
                        if (qty != null) {
                            BigDecimal normalized = qty.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : qty.stripTrailingZeros();
                            qtyStr = normalized != null ? normalized.toPlainString() : null;
                        }
                    }

                    // The unit is trimmed, and an empty result becomes null.
                    String unitStr = TextHelpers.trim(row.unit).toString();
                    String unitOrNull = unitStr.length() <= 0 ? null : unitStr;

                    String estStr = null;
                    BigDecimal est = row.estimatedValue;
                    if (est != null) {
                        est = est.signum() <= 0 ? null : est;
                        if (est != null) {
                            // A positive estimate is truncated toward zero, so 1234.99 gives
                            // "1234". Zero or negative estimates become null.
                            BigDecimal rounded = est.setScale(0, RoundingMode.DOWN);
                            estStr = rounded != null ? rounded.toPlainString() : null;
                        }
                    }

                    // The stored description is the trimmed text.
                    handover.add(new CpHandoverItem(TextHelpers.trim(row.description).toString(), qtyStr, unitOrNull, estStr));
                }

                // Launches the task with the label and the finished handover list. Loading and
                // error are left for the task to update.
                BuildersKt.launch(this.scope, null, null,
                        new TaskCoroutine(context, label, handover, callback,
                                (ValueSink3) this.loading, (ValueSink3) this.error, null, (byte) 3), 3);
                return UnitValue.INSTANCE;
            }

            // state 4 (the daily log's copy of yesterday) moved to DailyCopyAction.

            // state 5 (the invite link's check) moved to InviteLinkCheck.
        }
        // Reached by states that have no case here.
        return UnitValue.INSTANCE;
    }
}
