package unnamed;

/**
 * Restart block of the label pair (renderLabelPair): composes it again with the captured arguments (moved here from ContentLambda5's case 11, its lines unchanged;
 * nothing in the tree builds it yet).
 */
public final class LabelPairRestart implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Stores arguments one-to-one, except that the first two go to second and first (as ContentLambda5 did). */
    public LabelPairRestart(Object second, Object first, Object third, Object fourth, Object fifth) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        String message = (String)this.second;
        String clientRef = (String)this.first;
        String messageId = (String)this.third;
        Aci211Method payload = (Aci211Method)this.fifth;
        Invocable onSelect = (Invocable)this.fourth;
        ComposeScope composeScope = (ComposeScope)scope;
        ((Integer)changedFlags).getClass();
        LabelPairComposables.renderLabelPair(message, clientRef, messageId, payload, onSelect, composeScope, BaseSystemBarsController.changedFlags(24577));
        return UnitValue.INSTANCE;
    }
}
