package unnamed;

import iq.miqdar.design.components.PrimitivesKt;
import iq.miqdar.design.components.StatusDef;
import iq.miqdar.design.components.Statuses;

/**
 * The classic measurement sheet header's status chip (MeasureSheetPage; it named it HeaderContentLambda kind 1): the
 * locked status while the sheet has a lock, else the draft status, each with its own label.
 */
public final class SheetLockChip implements TwoArgLambda {
    public final boolean locked;

    public SheetLockChip(boolean locked) {
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StatusDef status = locked ? Statuses.INSTANCE.byKey("locked") : Statuses.INSTANCE.getDraft();
            PrimitivesKt.StatusChip(status, null, null, composer, StatusDef.$stable, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
