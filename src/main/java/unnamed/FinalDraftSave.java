package unnamed;

import java.math.BigDecimal;

/**
 * The prepare dialog's save of the final account (the first commit's DispatchAction tag 4, cut out with its lines
 * unchanged): builds the revision's inputs from the typed handover date, DLP days and handover share, the delay terms
 * and note kept from the current inputs, and hands them to the dialog's submit (FinalPrepareSubmit).
 */
public final class FinalDraftSave implements Invocable, UiAction, Function0 {
    public final byte tag;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    public FinalDraftSave(Object object, Object object2, Object object3, Object object4, Object object5, byte by) {
        this.tag = by;
        this.p0 = object;
        this.p1 = object2;
        this.p2 = object3;
        this.p3 = object4;
        this.p4 = object5;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.tag) {

            case 4: {
                Function1 valueHandler = (Function1) this.p0;
                FinalAccount finalAccount = (FinalAccount) this.p1;
                ValueHolder valueHolder = (ValueSink3) this.p2;
                ValueHolder valueHolder2 = (ValueSink3) this.p3;
                ValueHolder valueHolder3 = (ValueSink3) this.p4;
                FinalAccountDraft inputs = finalAccount.inputs;
                String value = (String) valueHolder.getValue();
                // Throws NumberFormatException when the held text is not an integer. The
                // BigDecimal below does the same for non-numeric text, and in either case nothing
                // is passed on.
                int n = Integer.parseInt((String) valueHolder2.getValue());
                String value2 = (String) valueHolder3.getValue();
                value2.getClass();
                double d = new BigDecimal(value2).doubleValue();
                // The delay fields and note are copied unchanged from the current inputs; only the
                // first three values are replaced. For example, the text "12.5" becomes the double
                // 12.5.
                Integer delayDays = inputs.delayDays;
                String delayPerDay = inputs.delayPerDay;
                Double delayCapPct = inputs.delayCapPct;
                String note = inputs.note;
                value.getClass();
                valueHandler.invoke(new FinalAccountDraft(value, n, d, delayDays, delayPerDay, delayCapPct, note));
                return unitValue;
            }
            default:
                throw new IllegalStateException("FinalDraftSave has no tag " + tag);
        }
    }
}
