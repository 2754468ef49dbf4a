/*
 * Draws the offline indicator for a connection state and key inside a composition, or skips it
 * when the composer allows.
 */
package unnamed;

import iq.miqdar.design.components.ConnectionState;
import iq.miqdar.design.components.DomainKt;

/** The offline indicator with the count of queued actions (cut out of ComposeBlockLambda, its kind 6). */
public final class OfflineIndicatorContent implements TwoArgLambda {
    public final ConnectionState connectionState;
    public final int key;

    public OfflineIndicatorContent(ConnectionState connectionState, int key) {
        this.connectionState = connectionState;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int changed = (Integer) obj2;
        // Changed 2 permits skipping; 0, 1 and 3 all force the indicator to run. Bit 0 is passed
        // on as the force flag.
        boolean execute = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composeScope;
        if (composer.shouldExecute(forceFlag, execute)) {
            DomainKt.OfflineIndicator(connectionState, null, this.key, null, composer, 0, 10);
        } else {
            // Skipping keeps the group's earlier output as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
