package unnamed;

/**
 * A pending cost-plus variation's decision button (CpVariationCard): hands onAction its decision, by kind 0 approve,
 * 1 reject, 2 withdraw (moved here from NavTargetAction's kinds 0 to 2, its lines kept).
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
        switch (this.kind) {
            case 0:
                this.onAction.invoke(Decision.CpVarDecisionApprove);
                return UnitValue.INSTANCE;
            case 1:
                this.onAction.invoke(Decision.CpVarDecisionReject);
                return UnitValue.INSTANCE;
            default:
                this.onAction.invoke(Decision.CpVarDecisionWithdraw);
                return UnitValue.INSTANCE;
        }
    }
}
