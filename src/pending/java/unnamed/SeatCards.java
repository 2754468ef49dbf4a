/*
 * A composable body that lays out two cards one above the other, spaced apart. On invoke it checks
 * the change flags. When the body must run, it emits one layout node and fills it with a seats
 * card and a people-and-roles card. Each card's content is an ApprovalChainContent over the
 * captured BillingCardHolder, using variant 2 for the first card and 0 for the second. When
 * nothing changed, the whole group is skipped.
 */
package unnamed;

import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.components.StructureKt;

/**
 * Composable content of the seat administration region: the seats card and the people-and-roles card
 * (SwitchLambda2's tag 9, its lines unchanged); RoleAssignmentPanel passes it to GateRegion.
 */
public final class SeatCards implements TwoArgLambda {
    public final Object captured;

    public SeatCards(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BillingCardHolder billingCardHolder = (BillingCardHolder) this.captured;
        ComposeScope composeScope7 = (ComposeScope) p1;
        int intValue5 = (Integer) p2;
        // In Compose's flag convention, 2 in the low two bits means the input is unchanged.
        // shouldExecute also takes bit 0 and decides whether to run the body or to skip it.
        boolean z2 = (intValue5 & 3) != 2;
        if (((GroupComposer) composeScope7).shouldExecute(intValue5 & 1, z2)) {
            float space4_D9Ej5fM = MiqdarSpacing.INSTANCE.getSpace4_D9Ej5fM();
            GammaCurveAdapter gammaCurveAdapter = new GammaCurveAdapter((byte) 2);
            // The children are spaced by the theme's space4 step, and the measure policy at 346 is
            // built from this spacing.
            SpacingModifier spacingModifier = new SpacingModifier(space4_D9Ej5fM, true, gammaCurveAdapter);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            StackMeasurePolicy layout = Layout2.Layout(spacingModifier, NodeKeys.measureKey, (GroupComposer) composeScope7, 0);
            int hashCodeKey = Long.hashCode(((GroupComposer) composeScope7).compositionKey);
            LocalsMap compositionLocals = ((GroupComposer) composeScope7).getCompositionLocals();
            Label2 composed = ComposeUtils.composed((GroupComposer) composeScope7, emptyModifier);
            NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
            ((GroupComposer) composeScope7).startReusableNode();
            if (((GroupComposer) composeScope7).inserting) {
                ((GroupComposer) composeScope7).createNode(nodeFactory);
            } else {
                ((GroupComposer) composeScope7).useNode();
            }
            setterTerm.set((GroupComposer) composeScope7, NodeKeys.SetMeasurePolicy, layout);
            setterTerm.set((GroupComposer) composeScope7, NodeKeys.SetCompositionLocals, compositionLocals);
            Integer valueOf = hashCodeKey;
            setterTerm.set((GroupComposer) composeScope7, NodeKeys.SetCompositeKeyHash, valueOf);
            setterTerm.runInit((GroupComposer) composeScope7, NodeKeys.InitBlock);
            setterTerm.set((GroupComposer) composeScope7, NodeKeys.SetModifier, composed);
            // The first card passes CompletedMarker.DefaultColor where the second passes null. The
            // two calls also pass different flag and mask values.
            StructureKt.Card(null, "المقاعد", "users", null, null, null, CompletedMarker.DefaultColor, AtomicUpdaterBase.composableLambda(1364926843, new ApprovalChainContent(billingCardHolder, (byte) 2), (GroupComposer) composeScope7), (GroupComposer) composeScope7, 14156208, 57);
            StructureKt.Card(null, "الأشخاص والأدوار", "user", null, null, null, null, AtomicUpdaterBase.composableLambda(1634828388, new ApprovalChainContent(billingCardHolder, (byte) 0), (GroupComposer) composeScope7), (GroupComposer) composeScope7, 12583344, 121);
            ((GroupComposer) composeScope7).end(true);
        } else {
            ((GroupComposer) composeScope7).skipCurrentGroup();
        }
        // end(true) has already closed the node opened at 351, so only the Unit result remains.
        return UnitValue.INSTANCE;
    }
}
