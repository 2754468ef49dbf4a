package unnamed;

import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.Statuses;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;

/**
 * Backs four composable lambdas, chosen by kind: 0 is the action slot, 1 the certified amount, 2
 * the stale chip, and any other value the plural days label. amount feeds each of them.
 */
public final class ComposeSwitchLambda implements Function2 {
    public final byte kind;
    public final int amount;

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ActionsKt.actionSlot(this.amount, (Composer) a, (Integer) b);
            case 1:
                certifiedAmount(this.amount, (Composer) a, (Integer) b);
                return Unit.INSTANCE;
            case 2:
                staleChip(this.amount, (Composer) a, (Integer) b);
                return Unit.INSTANCE;
            default:
                pluralDays(this.amount, (Composer) a, (Integer) b);
                return Unit.INSTANCE;
        }
    }

    private static void certifiedAmount(int amount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when the low two bits of changed are exactly 2. So
        // changed=2 skips the group, while 0, 1 and 3 run the body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalBias start = Alignment.CENTER_VERTICALLY;
            Measure measure = RememberCache.remember(Arrangements.DEFAULT, start, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier modifier = ComposeUtils.materialize(composerImpl, EmptyModifier.INSTANCE);
            composerImpl.startRestartGroup();
            // A fresh layout node is started only while inserting.
            if (composerImpl.inserting) {
                composerImpl.startNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.endRestartGroup();
            }

            Invalidation.provideLocal(composerImpl, ArrangementDefaults.MEASURE_POLICY_KEY, measure);
            Invalidation.provideLocal(composerImpl, ArrangementDefaults.COMPOSITION_LOCALS, locals);
            Integer hash = hashCode;
            Invalidation.provideLocal(composerImpl, LayoutKeys.HASH_CODE, hash);
            Invalidation.provideDefault(composerImpl, ArrangementDefaults.UPDATE_BLOCK);
            Invalidation.provideLocal(composerImpl, ArrangementDefaults.MODIFIER, modifier);
            // The trailing space separates the title from the number that follows.
            TextComposables.Text(ComposeUtils.getString("money.certify.title").concat(" "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // The int amount becomes an exact BigDecimal, so 1500 renders as 1500 with no
            // fraction.
            V5NumKt.V5Num_VRxQTpk(new BigDecimal(amount), null, 0, V5Theme.INSTANCE.getType(composerImpl, V5Theme.$stable).getTitle3(), null, false, false, false, 0L, composerImpl, 0, 502);
            composerImpl.endToggle(true);
        } else {
            composerImpl.skipCurrentGroup();
        }

    }

    private static void staleChip(int count, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The chip appears only for a positive count. Both branches open a replaceable group
            // with its own key, so endToggle always closes exactly one.
            if (count > 0) {
                composerImpl.startReplaceableGroup(-155075150);
                PrimitivesKt.StatusChip(Statuses.INSTANCE.getStale(), null,
                        count + " \u0623\u0633\u0639\u0627\u0631 \u0642\u062f\u064a\u0645\u0629", composerImpl,
                        StatusDef.$stable, 2);
            } else {
                composerImpl.startReplaceableGroup(-512303731);
            }

            composerImpl.endToggle(false);
        } else {
            composerImpl.skipCurrentGroup();
        }
    }

    private static void pluralDays(int days, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // days selects the plural form of the days label.
            NoticeBanners.showPluralLabel(days, "lifecycle.plural.days", composerImpl, 48);
        } else {
            composerImpl.skipCurrentGroup();
        }
    }

    /**
     * The argument order is amount, then kind, which is the reverse of the field order.
     */
    public ComposeSwitchLambda(int amount, byte kind) {
        this.kind = kind;
        this.amount = amount;
    }
}
