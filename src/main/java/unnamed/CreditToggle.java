package unnamed;

/**
 * The capture form's "credit" switch (CostPlusCaptureForm). The credit reason itself marks a line as a credit, so the
 * switch holds no flag of its own: switching on picks the first reason the reason picker offers
 * (CpCreditReasonDiscount), switching off clears the reason.
 */
public final class CreditToggle implements Function1 {
    public final ValueSink3 credit;

    public CreditToggle(ValueSink3 credit) {
        this.credit = credit;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        credit.setValue(on ? CpCreditReason.CpCreditReasonDiscount : null);
        return UnitValue.INSTANCE;
    }
}
