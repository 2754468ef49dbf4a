package unnamed;

import java.util.List;

/**
 * Restart block of the close-out segmented bar (CloseoutSegmented): composes it again with the captured arguments (moved here from ContentLambda5's case 7, its lines unchanged;
 * nothing in the tree builds it yet).
 */
public final class CloseoutSegmentedRestart implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Stores arguments one-to-one, except that the first two go to second and first (as ContentLambda5 did). */
    public CloseoutSegmentedRestart(Object second, Object first, Object third, Object fourth, Object fifth) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        IpcLayerData min = (IpcLayerData)this.second;
        IpcLayerData from = (IpcLayerData)this.first;
        IpcLayerData to = (IpcLayerData)this.third;
        List forward = (List)this.fourth;
        IpcRules2 onSelect2 = (IpcRules2)this.fifth;
        ComposeScope composeScope = (ComposeScope)scope;
        ((Integer)changedFlags).getClass();
        AppHelpers.CloseoutSegmented(min, from, to, forward, onSelect2, composeScope, BaseSystemBarsController.changedFlags(1));
        return UnitValue.INSTANCE;
    }
}
