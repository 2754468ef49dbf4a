package unnamed;

import java.util.List;
import java.util.ArrayList;

/**
 * Restart block of the reverse-payment dialog: composes it again with the captured arguments (moved here from ContentLambda5's case 6, its lines unchanged;
 * nothing in the tree builds it yet).
 */
public final class ReversePaymentDialogRestart implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Stores arguments one-to-one, except that the first two go to second and first (as ContentLambda5 did). */
    public ReversePaymentDialogRestart(Object second, Object first, Object third, Object fourth, Object fifth) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        String title = (String)this.second;
        ArrayList entities = (ArrayList)this.first;
        Payment deviceId2 = (Payment)this.third;
        Invocable onRecorded = (Invocable)this.fourth;
        Invocable onPinTrigger = (Invocable)this.fifth;
        ComposeScope composeScope = (ComposeScope)scope;
        ((Integer)changedFlags).getClass();
        ComposeHelpers.showReversePaymentDialog(title, entities, deviceId2, onRecorded, onPinTrigger, composeScope, BaseSystemBarsController.changedFlags(3073));
        return UnitValue.INSTANCE;
    }
}
