/*
 * Composes one payment as a horizontal row node, then writes a caption line with the reference and
 * the recorder after that row node closes. The row holds the IPC short label, the amount as a
 * number, the payment number as code and up to two neutral chips. The payment and its reversed
 * flag are fixed at construction; PaymentsOverviewPage computes the flag by scanning the history.
 * Each apply call either emits this content or skips to the group end when the composer allows it.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import java.math.BigDecimal;

/**
 * One payment row: IPC label, amount, number, reversal chips, then reference and recorder (cut out of
 * ItemRowContent, where it was kind 3).
 */
public final class PaymentRowContent implements TriFunction {
    /**
     * This is the payment whose amount, number, reverses, reference and recordedBy fields are read
     * on each pass.
     */
    public final Payment data;
    /**
     * This is true when another payment in the history reverses this one, and it adds the
     * reversed-tag chip.
     */
    public final boolean isReversed;

    public PaymentRowContent(Payment data, boolean isReversed) {
        this.data = data;
        this.isReversed = isReversed;
    }

    @Override
    public final Object apply(Object t1, Object t2, Object t3) {
        Label2 modifier = Label2.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        UnitValue unit = UnitValue.INSTANCE;
        boolean isReversed = this.isReversed;
        Object data = this.data;
        Payment payment = (Payment) data;
        ResultSource row = (ResultSource) t1;
        ComposeScope scope = (ComposeScope) t2;
        // t3 carries the composer's change flags, and bits 0 and 4 decide whether the body may be
        // skipped.
        int flags = (Integer) t3;
        row.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear. For example, flags 16 gives
        // false, while 17 or 0 gives true.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        GroupComposer composer = (GroupComposer) scope;
        if (composer.shouldExecute(skipBit, changed)) {
            // The row's measure policy, with 6 spacing between children and vertical centring,
            // comes from RememberCache and is not built anew each pass.
            RowMeasurePolicy policy = RememberCache.remember(new SpacingModifier(6.0F, true, new GammaCurveAdapter((byte) 2)), Composables.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            // While inserting, a new node is made with nodeFactory; otherwise the existing one is
            // reused. The setters then apply the policy, locals, key hash, reuse hook and modifier
            // to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, Composables.setMeasurePolicy, policy);
            NodeUpdater.set(composer, Composables.setLocals, locals);
            Integer key = keyHash;
            NodeUpdater.set(composer, Composables.setKeyHash, key);
            NodeUpdater.apply(composer, Composables.onReuse);
            NodeUpdater.set(composer, Composables.setModifier, rowModifier);
            String label = ComposeUtils.getString("money.ipc.short");
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(composer, stable).getBody();
            TextComposables.renderText(label, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, body, composer, 0, 0, 131066);
            // Any exception from the BigDecimal constructor on payment.amount
            // propagates out of composition.
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(payment.amount), null, 0, theme.getType(composer, stable).getBody(), null,
                    false, false, false, 0L, composer, 0, 502);
            // String.valueOf turns the payment number into text for the code style.
            V5NumKt.V5Code(String.valueOf(payment.number), null, theme.getType(composer, stable).getCaption(), null, composer, 0, 10);
            // Each chip sits in a replace group with its own key. The absent case opens an empty
            // group under a different key, so the group structure is the same whether or not the
            // chip shows.
            if (payment.reverses != null) {
                composer.startReplaceGroup(123797847);
                V5ComponentsKt.StatusChip(ComposeUtils.getString("money.pay.reversalOf"), ChipTone.Neutral, null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-457178299);
            }
            // This closes the replace group opened by whichever branch ran above.
            composer.end(false);
            if (isReversed) {
                composer.startReplaceGroup(123801016);
                V5ComponentsKt.StatusChip(ComposeUtils.getString("money.pay.reversedTag"), ChipTone.Neutral, null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-457079099);
            }
            composer.end(false);
            // Closes the row node. The details caption below renders outside the row.
            composer.end(true);
            // Joined with a middle dot. By Java string concatenation, a null reference
            // or recordedBy appears as the text "null".
            String details = UserTextKt.isolateUserText(payment.reference + " \u00b7 " + payment.recordedBy);
            TypeStyle caption = theme.getType(composer, stable).getCaption();
            TextComposables.renderText(details, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, caption, composer, 0, 0, 131066);
        } else {
            // Skipping leaves the row and caption as they were composed on the last pass.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
