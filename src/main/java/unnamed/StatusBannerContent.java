/*
 * Composable content lambdas for the offline sync banner, selected by variant. Variant 0, built
 * with the status first, draws an info-toned StateBanner with the status title and message and
 * passes a new variant-1 instance with the same status and count as its composable-lambda
 * argument. Variant 1, built with the count first, shows a SyncQueueBadge only when the effective
 * queued count is positive.
 */
package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.DomainKt;
import iq.miqdar.design.components.StatesKt;

public final class StatusBannerContent implements TwoArgLambda {
    /**
     * Fixed by the constructor: 0 when the status comes first, 1 when the count comes first.
     */
    public final byte variant;
    public final int queuedCount;
    public final SyncStatus status;

    public StatusBannerContent(int queuedCount, SyncStatus status) {
        variant = 1;
        this.queuedCount = queuedCount;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SyncStatus status = this.status;
        int queuedCount = this.queuedCount;
        switch (variant) {
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    // shouldRun is false only when the low two bits equal 2; it and bit 0 go to
                    // shouldExecute, and when that returns false the group is skipped.
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(force, shouldRun)) {
                        StatesKt.StateBanner(status.title, null, Tone.Info, "offline", status.message, null, null,
                                AtomicUpdaterBase.composableLambda(-69134789, new StatusBannerContent(queuedCount, status), composer), (ComposeScope) composer, 12586368, 98);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both cases return the unit value whether or not they drew anything.
                    return unit;
                }
            default:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = 1 & intValue;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(force, shouldRun)) {
                        // A non-positive count falls back to the status' pending count
                        int count = queuedCount <= 0 ? (int) status.pendingCount : queuedCount;
                        // E.g. queuedCount 0 with a pendingCount of 3 gives 3 and shows the badge;
                        // both zero gives 0 and only an empty group.
                        if (count > 0) {
                            // Each branch opens a group under its own key, and the single endGroup
                            // below closes whichever one was opened.
                            composer.startGroup(-2014019020);
                            DomainKt.SyncQueueBadge(count, null, false, composer, 0, 6);
                        } else {
                            composer.startGroup(1989943847);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public StatusBannerContent(SyncStatus status, int queuedCount) {
        variant = 0;
        this.status = status;
        this.queuedCount = queuedCount;
    }
}
