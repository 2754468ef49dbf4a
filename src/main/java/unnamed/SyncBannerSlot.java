/*
 * Draws the sync progress banner as a two-argument composable lambda: the status and an optional
 * progress fraction are fixed at construction, while the composer and change flags arrive with
 * each call.
 */
package unnamed;

import iq.miqdar.design.Tone;
import iq.miqdar.design.components.StatesKt;

/**
 * The sync progress banner (moved here from ComposableSlot's variant 27, its code unchanged).
 * ScreenComposables uses this class so that it does not need ComposableSlot's other variants' types.
 */
public final class SyncBannerSlot implements TwoArgLambda {
    public final byte variant;
    /**
     * Read as a SyncStatus, which gives the banner's title, message and fallback progress.
     */
    public final Object first;
    /**
     * Read as a Float fraction, or null to fall back to the status's own progress.
     */
    public final Object second;

    public SyncBannerSlot(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        return showSyncBanner(firstArg, secondArg);
    }

    private final Object showSyncBanner(Object firstArg, Object secondArg) {
        SyncStatus status = (SyncStatus) this.first;
        Number progress = (Float) this.second;
        ComposerHandle handle = (ComposerHandle) firstArg;
        int changed = (Integer) secondArg;
        // When the low two bits of changed are exactly 2, shouldRun is false; shouldExecute then
        // uses it with bit 0 to choose between drawing the banner and skipping its group.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) handle;
        if (composer.shouldExecute(forced, shouldRun)) {
            // A given fraction is scaled to a whole percent by truncation, so 0.426 shows 42; with
            // no fraction the status's progress is used as it stands.
            StatesKt.StateBanner(status.title, null, Tone.Info, "sync", status.message,
                    progress != null ? Integer.valueOf((int) (progress.floatValue() * 100.0F)) : status.progress,
                    "\u062a\u0642\u062f\u0651\u0645 \u0627\u0644\u0631\u0641\u0639", null, (ComposeScope) composer, 1576320, 130);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
