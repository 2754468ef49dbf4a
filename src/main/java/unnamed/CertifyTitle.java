/*
 * Draws the certify dialog's title as one hand-built row: the "money.certify.title" text with a
 * trailing space, then amount as a number in the theme's title3 style. The row node is created or
 * reused, given its measure policy, locals, compositionKey hash, update block and modifier, and
 * then its two children are emitted before endToggle(true).
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;

/**
 * The title of the certify dialog (EntryScreens.EntryActionDialog): "money.certify.title", a space, then the
 * IPC number (moved here from ComposeSwitchLambda's kind 1).
 */
public final class CertifyTitle implements Function2 {
    public final int amount;

    public CertifyTitle(int amount) {
        this.amount = amount;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether its low two bits equal 2 decide whether the body runs;
        // otherwise the current group is skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalBias start = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy measure = RememberCache.remember(Arrangements.DEFAULT, start, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier modifier = ComposeUtils.materialize(composerImpl, EmptyModifier.INSTANCE);
            composerImpl.startReusableNode();
            // A fresh layout node is created only while inserting; otherwise the existing one is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }

            // These provisions follow the node's creation or reuse and precede the children, so
            // the row has its measure policy, locals, hash and modifier set before its content is
            // emitted.
            Invalidation.provideLocal(composerImpl, ArrangementDefaults.MEASURE_POLICY_KEY, measure);
            Invalidation.provideLocal(composerImpl, ArrangementDefaults.COMPOSITION_LOCALS, locals);
            Integer hash = hashCode;
            Invalidation.provideLocal(composerImpl, LayoutKeys.HASH_CODE, hash);
            Invalidation.provideDefault(composerImpl, ArrangementDefaults.UPDATE_BLOCK);
            Invalidation.provideLocal(composerImpl, ArrangementDefaults.MODIFIER, modifier);
            // The space keeps the title apart from the number, so amount 7 reads as the title, a
            // space, then 7.
            TextComposables.Text(ComposeUtils.getString("money.certify.title").concat(" "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // amount goes through BigDecimal, so the IPC number is formatted as a figure rather
            // than as plain text.
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(amount), null, 0, V5Theme.INSTANCE.getType(composerImpl, V5Theme.$stable).getTitle3(), null, false, false, false, 0L, composerImpl, 0, 502);
            composerImpl.endToggle(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
