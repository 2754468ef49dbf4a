package unnamed;

import iq.miqdar.design.components.ActionsKt;

import java.util.List;

/**
 * A summary card's action row: one button per card action, each calling onClick (moved here from
 * ScreenSectionLambda's default branch, tags 29 and above, its lines unchanged). LockedNoticeSlot passes it
 * as the locked notice's actions.
 */
public final class SummaryCardActions implements ClientProvider {
    public final Object data;
    public final Object extra;

    public SummaryCardActions(SummaryCard card, Invocable onClick) {
        this.data = card;
        this.extra = onClick;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        SummaryCard card = (SummaryCard) data;
        Invocable onClick = (Invocable) extra;
        RowScope rowScope = (RowScope) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        rowScope.getClass();
        boolean skippable;
        if ((intValue & 0x11) == 16) {
            skippable = false;
        } else {
            skippable = true;
        }
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            // Every action button calls the same onClick. The buttons differ only in
            // label, variant and icon.
            for (ManifestAction action : (List<ManifestAction>) card.actions) {
                ActionsKt.MqButton(action.label, onClick, null, action.variant, action.icon, null, false, false, false, impl, 0, 484);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return unit;
    }
}
