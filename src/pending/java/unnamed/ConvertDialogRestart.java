package unnamed;

/**
 * Restart block of the convert dialog (R4ConvertDialog): composes it again with the captured arguments (moved here from ContentLambda5's case 12, its lines unchanged;
 * nothing in the tree builds it yet).
 */
public final class ConvertDialogRestart implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Stores arguments one-to-one, except that the first two go to second and first (as ContentLambda5 did). */
    public ConvertDialogRestart(Object second, Object first, Object third, Object fourth, Object fifth) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        String title = (String)this.second;
        String body = (String)this.first;
        Gate gate = (Gate)this.third;
        Invocable onConvert = (Invocable)this.fourth;
        Invocable onCancel = (Invocable)this.fifth;
        ComposeScope composeScope = (ComposeScope)scope;
        ((Integer)changedFlags).getClass();
        TypefaceCompatBase.R4ConvertDialog(title, body, gate, onConvert, onCancel, composeScope, BaseSystemBarsController.changedFlags(3073));
        return UnitValue.INSTANCE;
    }
}
