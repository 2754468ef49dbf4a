package unnamed;

import iq.miqdar.design.components.StructureKt;

/**
 * The drawer's body content (StructureKt.drawerBody) with the captured arguments, passing the caller's flags on (moved here from ContentLambda5's case 14, its lines unchanged;
 * nothing in the tree builds it yet).
 */
public final class DrawerBodyRestart implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /** Stores arguments one-to-one, except that the first two go to second and first (as ContentLambda5 did). */
    public DrawerBodyRestart(Object second, Object first, Object third, Object fourth, Object fifth) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        // Unlike most cases, the callee's result and the caller's flags are passed through
        // unchanged.
        return StructureKt.drawerBody(((Label2)this.first), ((String)this.second), ((Invocable)this.fourth), ((TriFunction)this.third), ((TriFunction)this.fifth), (ComposeScope)scope, ((Integer)changedFlags));
    }
}
