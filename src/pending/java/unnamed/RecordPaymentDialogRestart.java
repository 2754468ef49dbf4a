package unnamed;

import java.util.List;
import java.util.ArrayList;

/**
 * Restart block of the record-payment dialog: composes it again with the captured arguments (moved here from ContentLambda5's case 5, its lines unchanged;
 * nothing in the tree builds it yet).
 */
public final class RecordPaymentDialogRestart implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Stores arguments one-to-one, except that the first two go to second and first (as ContentLambda5 did). */
    public RecordPaymentDialogRestart(Object second, Object first, Object third, Object fourth, Object fifth) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        String title = (String)this.second;
        ArrayList entries = (ArrayList)this.first;
        Integer title2 = (Integer)this.third;
        Invocable onCancel = (Invocable)this.fourth;
        Invocable onRemainingRecorded = (Invocable)this.fifth;
        ComposeScope composeScope = (ComposeScope)scope;
        ((Integer)changedFlags).getClass();
        ComposeHelpers.showRecordPaymentDialog(title, entries, title2, onCancel, onRemainingRecorded, composeScope, BaseSystemBarsController.changedFlags(3073));
        return UnitValue.INSTANCE;
    }
}
