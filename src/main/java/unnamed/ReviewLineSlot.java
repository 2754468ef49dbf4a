/*
 * Draws an IPC review line's amount in its row's trailing slot, reading only the line it was built
 * with.
 */
package unnamed;

import iq.miqdar.design.v5.V5NumKt;

/** The trailing slot of an IPC review line's row (ReviewScreenContent): the line's amount. */
public final class ReviewLineSlot implements TwoArgLambda {
    public final IpcLine line;

    public ReviewLineSlot(IpcLine line) {
        this.line = line;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, skipToGroupEnd keeps the amount drawn before instead of
        // emitting it again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            V5NumKt.V5Money(line.amount, null, null, null, false, false, false, composer, 0, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
