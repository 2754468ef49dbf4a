package unnamed;

/**
 * A pending cost-plus variation's decision button (CpVariationCard): hands onAction its decision, by kind 0 approve,
 * 1 reject, 2 withdraw.
 */
public final class VariationAction implements Callback {
    public final Function1 onAction;
    public final byte kind;

    public VariationAction(Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(kind == 0 ? Decision.CpVarDecisionApprove : kind == 1 ? Decision.CpVarDecisionReject : Decision.CpVarDecisionWithdraw);
        return UnitValue.INSTANCE;
    }
}
