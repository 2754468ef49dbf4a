/*
 * Supplies small composable bodies behind one Function2: invoke casts its two arguments according
 * to kind and hands amount to an action slot, a stale status chip or a plural days label. Both
 * private bodies follow the same shape: they ask the composer whether to run, and otherwise skip
 * the current group.
 */
package unnamed;

import iq.miqdar.design.components.ActionsKt;
import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.Statuses;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.math.BigDecimal;

/**
 * Backs three composable lambdas, chosen by kind: 0 is the action slot, 2 the stale chip, and any
 * other value the plural days label (kind 1, the certify title, is CertifyTitle now). amount feeds each of them.
 */
public final class ComposeSwitchLambda implements Function2 {
    public final byte kind;
    public final int amount;

    @Override
    public final Object invoke(Object a, Object b) {
        // Kind 0 expects a ComposeScope as its first argument and the other kinds expect a
        // Composer; the second argument must be an Integer for every kind, or the casts throw.
        switch (this.kind) {
            case 0:
                return ActionsKt.actionSlot(this.amount, (ComposeScope) a, (Integer) b);
            case 2:
                staleChip(this.amount, (Composer) a, (Integer) b);
                return Unit.INSTANCE;
            default:
                pluralDays(this.amount, (Composer) a, (Integer) b);
                return Unit.INSTANCE;
        }
    }

    private static void staleChip(int count, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; with
        // changed = 6, 6 & 3 = 2, so the second argument is false.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (count > 0) {
                composerImpl.startReplaceableGroup(-155075150);
                PrimitivesKt.StatusChip(Statuses.INSTANCE.getStale(), null,
                        count + " \u0623\u0633\u0639\u0627\u0631 \u0642\u062f\u064a\u0645\u0629", composerImpl,
                        StatusDef.$stable, 2);
            } else {
                // A count of zero or below still opens a group, under its own key, so endToggle
                // below always has a group to close.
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
            NoticeBanners.showPluralLabel(days, "lifecycle.plural.days", composerImpl, 48);
        } else {
            composerImpl.skipCurrentGroup();
        }
    }

    public ComposeSwitchLambda(int amount, byte kind) {
        this.kind = kind;
        this.amount = amount;
    }
}
