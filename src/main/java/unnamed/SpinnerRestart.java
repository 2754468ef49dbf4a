package unnamed;

import iq.miqdar.design.components.ActionsKt;

/**
 * The spinner's restart block (moved here from ComposeSwitchLambda's kind 0, its code unchanged): ActionsKt uses this class
 * so that it does not need the other kinds' screen types.
 */
public final class SpinnerRestart implements Function2 {
    public final int amount;

    public SpinnerRestart(int amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ActionsKt.actionSlot(this.amount, (ComposeScope) a, (Integer) b);
    }
}
