/*
 * Runs when a field's focus changes, and starts a duplicate check only when focus is lost. It
 * cancels any earlier check job kept in jobHolder. If the line is online and sessionState is
 * empty, it builds a CpDuplicateCheck from three text inputs and the parsed priceRange. It then
 * launches a DuplicateCheckTask in scope, which writes into resultOutput, or it clears
 * resultOutput when no check can be built. jobHolder is shared between calls, so at most one
 * launched check is referenced at a time.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class CostPlusLineUpdater implements Function1 {
    public final ValueHolder2 jobHolder;
    public final boolean offline;
    public final Amounts priceRange;
    public final CoroutineScope scope;
    public final ValueSink3 sessionState;
    public final ValueHolder connectionState;
    public final ValueSink3 quantityInput;
    public final ValueSink3 unitInput;
    public final ValueSink3 markupInput;
    public final ValueSink3 resultOutput;
    public final StoreLauncher repository;
    public final String lineId;

    public CostPlusLineUpdater(ValueHolder2 valueHolder2, boolean z, Amounts amounts, CoroutineScope dcSource, ValueSink3 mutableState, ValueHolder valueHolder, ValueSink3 mutableState2, ValueSink3 mutableState3, ValueSink3 mutableState4, ValueSink3 mutableState5, StoreLauncher storeLauncher, String str) {
        this.jobHolder = valueHolder2;
        this.offline = z;
        this.priceRange = amounts;
        this.scope = dcSource;
        this.sessionState = mutableState;
        this.connectionState = valueHolder;
        this.quantityInput = mutableState2;
        this.unitInput = mutableState3;
        this.markupInput = mutableState4;
        this.resultOutput = mutableState5;
        this.repository = storeLauncher;
        this.lineId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        CpDuplicateCheck cpDuplicateCheck;
        FocusInfo focusInfo = (FocusInfo) obj;
        // Gaining focus returns Unit without touching any state.
        if (!focusInfo.isFocused()) {
            ValueHolder2 valueHolder2 = this.jobHolder;
            kotlinx.coroutines.Job job2 = valueHolder2.value;
            if (job2 != null) {
                // The previous check is cancelled and forgotten before deciding anything, even
                // when no new check follows.
                job2.cancel(null);
            }
            valueHolder2.value = null;
            // The offline flag, a non-null sessionState value or an offline connection each skip
            // the check, and resultOutput then keeps its old value.
            if (!this.offline && ((CpCreditReason) this.sessionState.getValue()) == null && ((Connection) this.connectionState.getValue()).state != ConnectionState2.offline) {
                DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                String str = (String) this.quantityInput.getValue();
                String str2 = (String) this.unitInput.getValue();
                String str3 = (String) this.markupInput.getValue();
                Amounts amounts = this.priceRange;
                BigDecimal unitPrice = DecimalParser.parseOrNull(amounts.unitPrice);
                BigDecimal qty = DecimalParser.parseOrNull(amounts.qty);
                String strF1 = StringUtils.trim(str).toString();
                // An empty quantity after trimming means no check, so resultOutput is set to null.
                if (strF1.length() != 0) {
                    String strF12 = StringUtils.trim(str2).toString();
                    String strF13;
                    // The third input is kept only when it is non-null and its trimmed text
                    // matches DATE_PATTERN; otherwise it becomes null.
                    if (str3 == null || (strF13 = StringUtils.trim(str3).toString()) == null || !DateFormatUtils.DATE_PATTERN.matches(strF13)) {
                        strF13 = null;
                    }
                    String total;
                    // The total is unitPrice times qty, rounded half-up to a whole number, and qty
                    // falls back to 1 when it is missing or not positive. For example, unitPrice
                    // 12.5 with qty 3 gives 37.5, so "38"; with qty 0 it gives 12.5, so "13".
                    if (unitPrice != null && unitPrice.signum() > 0) {
                        if (qty == null || qty.signum() <= 0) {
                            qty = BigDecimal.ONE;
                        }
                        total = unitPrice.multiply(qty).setScale(0, RoundingMode.HALF_UP).toPlainString();
                    } else {
                        total = null;
                    }
                    // A check needs a non-empty unit, or both a total and a valid third input. The
                    // total is passed only when the third input is present too. For example, an
                    // empty unit with total "38" and no third input gives no check.
                    if (strF12.length() != 0 || total != null && strF13 != null) {
                        String checkedTotal = total != null && strF13 != null ? total : null;
                        cpDuplicateCheck = new CpDuplicateCheck(strF1, strF12, strF13, checkedTotal, null);
                    } else {
                        cpDuplicateCheck = null;
                    }
                } else {
                    cpDuplicateCheck = null;
                }
                ValueSink3 mutableState = this.resultOutput;
                if (cpDuplicateCheck == null) {
                    mutableState.setValue(null);
                } else {
                    DuplicateCheckTask duplicateCheckTask = new DuplicateCheckTask(this.repository, this.lineId, cpDuplicateCheck, mutableState, null);
                    CoroutineScope dcSource = this.scope;
                    // The stored job is cancelled again just before the launch, and the new job
                    // replaces it so the next focus loss can cancel it.
                    kotlinx.coroutines.Job job3 = valueHolder2.value;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    valueHolder2.value = BuildersKt.launch(dcSource, null, null, duplicateCheckTask, 3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
